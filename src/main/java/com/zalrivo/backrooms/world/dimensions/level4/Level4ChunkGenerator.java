package com.zalrivo.backrooms.world.dimensions.level4;

import com.zalrivo.backrooms.world.features.BackroomsChunkGenerator;

import net.minecraft.world.World;

/**
 * Chunk generator for level 4. No structures are known for this level yet, so it registers none
 * and its chunks hold only the floor.
 */
public class Level4ChunkGenerator extends BackroomsChunkGenerator {

    private final World world;

    /**
     * Package-private, so only classes in this package can build it.
     */
    Level4ChunkGenerator(World world) {
        this.world = world;
    }

    @Override
    public String getStructureLocationForLevel(){
        return "level4/";
    }

    @Override
    public World getWorld() {
        return this.world;
    }
}
