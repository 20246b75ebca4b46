package com.zalrivo.backrooms.world.features;

import com.zalrivo.backrooms.Backrooms;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

/**
 * Generator shared by the levels: each chunk gets a floor of its biome's top block, and one of
 * the level's registered structures placed on it at the chunk's corner. A name registered several
 * times is drawn that much more often. There are no vanilla structures and nothing spawns.
 */
public abstract class BackroomsChunkGenerator implements IChunkGenerator {
	/** Height of the floor; structures stand on the layer above. */
	private static final int FLOOR_Y = 0;

	/**
	 * Stays empty unless a subclass calls addStructure; while empty, func_185931_b places nothing.
	 */
	private final List<String> structures = new ArrayList<String>();

	/** Registers a structure under getStructureLocationForLevel(), repeats included. */
	protected void addStructure(String name) {
		structures.add(name);
	}

	/** The level's structure folder, with its trailing slash. */
	public abstract String getStructureLocationForLevel();

	public abstract World getWorld();

	@Override
	public Chunk func_185932_a(int x, int z) {
		ChunkPrimer primer = new ChunkPrimer();
		// Only the FLOOR_Y layer is set; every other block in the chunk keeps the primer's
		// default.
		for (int i = 0; i < 16; i++)
			for (int j = 0; j < 16; j++)
				primer.func_177855_a(i, FLOOR_Y, j,
						getWorld().func_180494_b(new BlockPos(x * 16 + i, FLOOR_Y, z * 16 + j)).field_76752_A);
		return new Chunk(getWorld(), primer, x, z);
	}

	/**
	 * The draw is seeded from the world seed and the chunk, so a world always gets the same layout.
	 */
	@Override
	public void func_185931_b(int x, int z) {
		// Returning here also keeps nextInt from being called with 0, which throws.
		if (structures.isEmpty())
			return;
		// Seed 0, chunk (1, 2): 341873128712 + 265795975082 = 607669103794. The long literals make
		// the products long arithmetic.
		Random rand = new Random(getWorld().func_72905_C() + x * 341873128712L + z * 132897987541L);
		String name = structures.get(rand.nextInt(structures.size()));
		// For level 1 and the name "a" the location is backrooms:level1/a.
		Template template = getWorld().func_72860_G().func_186340_h().func_186237_a(getWorld().func_73046_m(),
				new ResourceLocation(Backrooms.MODID, getStructureLocationForLevel() + name));
		// Chunk (1, 2) puts the template's corner at (16, 1, 32), the layer above the floor.
		template.func_186253_b(getWorld(), new BlockPos(x * 16, FLOOR_Y + 1, z * 16), new PlacementSettings());
	}

	@Override
	public boolean func_185933_a(Chunk chunkIn, int x, int z) {
		return false;
	}

	@Override
	public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) {
		return Collections.emptyList();
	}

	@Nullable
	@Override
	public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position, boolean findUnexplored) {
		return null;
	}

	@Override
	public void func_180514_a(Chunk chunkIn, int x, int z) {
	}

	@Override
	public boolean func_193414_a(World worldIn, String structureName, BlockPos pos) {
		return false;
	}
}
