package com.zalrivo.backrooms.world.dimensions.level5;

import com.zalrivo.backrooms.world.features.BackroomsChunkGenerator;

import net.minecraft.world.World;

/**
 * Chunk generator for level 5. No structures are known for this level yet, so it registers none
 * and its chunks hold only the floor.
 */
public class Level5ChunkGenerator extends BackroomsChunkGenerator {

    private final World world;

    /**
     * Package-private, so only classes in this package can build it.
     */
    Level5ChunkGenerator(World world) {
        this.world = world;
    }

    @Override
    public String getStructureLocationForLevel(){
        return "level5/";
    }

    @Override
    public World getWorld() {
        return this.world;
    }
}
