/*
 * Checks the mod's dimensions after loading the mod once. One test feeds level 0's chunk generator
 * a hand-made structure through a custom context class loader. It checks the tile floor, the
 * placed block, and that the same seed asks for the same structures. The other walks a table of
 * every dimension, checking its provider class, dimension type, biome, fixed rules, save folder
 * and the bare floor a chunk gets when no structure is found.
 */
package com.zalrivo.backrooms.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalrivo.backrooms.Backrooms;
import com.zalrivo.backrooms.init.BiomeInit;
import com.zalrivo.backrooms.init.BlockInit;
import com.zalrivo.backrooms.init.DimensionInit;
import com.zalrivo.backrooms.world.dimensions.level0.Level0Provider;
import com.zalrivo.backrooms.world.dimensions.level0_2.Level0_2Provider;
import com.zalrivo.backrooms.world.dimensions.level1.Level1Provider;
import com.zalrivo.backrooms.world.dimensions.level2.Level2Provider;
import com.zalrivo.backrooms.world.dimensions.level3.Level3Provider;
import com.zalrivo.backrooms.world.dimensions.level4.Level4Provider;
import com.zalrivo.backrooms.world.dimensions.level5.Level5Provider;
import com.zalrivo.backrooms.world.dimensions.level6.Level6Provider;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.IntBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;

class LevelsTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.loadMod(Backrooms.class);
	}

	/** Serves one structure for every name in level 0's folder and notes the names asked for. */
	static class Level0Structures extends ClassLoader {
		/**
		 * Holds the names requested under the level 0 folder, in order. generateLevel0Chunk
		 * returns this very list, so each chunk needs a new instance to count only its own
		 * requests.
		 */
		final List<String> asked = new ArrayList<>();
		final byte[] structure;

		Level0Structures(byte[] structure) {
			super(LevelsTest.class.getClassLoader());
			this.structure = structure;
		}

		@Override
		public InputStream getResourceAsStream(String name) {
			// Names outside the level 0 folder go to the test's own class loader, so the mod's
			// other resources still load; every level 0 name gets a fresh stream over the same
			// bytes.
			if (!name.startsWith("assets/backrooms/structures/level0/"))
				return super.getResourceAsStream(name);
			asked.add(name);
			return new ByteArrayInputStream(structure);
		}
	}

	private static List<String> generateLevel0Chunk(Level0Structures structures, World world) {
		ClassLoader previous = Thread.currentThread().getContextClassLoader();
		// The generator is expected to find its structures through the thread's context class
		// loader. That loader is swapped only for this chunk and restored in finally, even if
		// generation throws.
		Thread.currentThread().setContextClassLoader(structures);
		try {
			world.func_72964_e(0, 0);
		} finally {
			Thread.currentThread().setContextClassLoader(previous);
		}
		return structures.asked;
	}

	@Test
	void level0ChunkHasItsFloorAndTheDrawnStructureOnIt() throws Exception {
		// The gzip NBT structure is 3 by 1 by 4, with one palette entry, yellow wallpaper, and a
		// single block at 2,0,3 that points to palette index 0.
		CompoundBinaryTag wallpaper = CompoundBinaryTag.builder().putString("Name", "backrooms:yellow_wallpaper").build();
		ListBinaryTag pos = ListBinaryTag.from(Arrays.asList(IntBinaryTag.of(2), IntBinaryTag.of(0), IntBinaryTag.of(3)));
		CompoundBinaryTag block = CompoundBinaryTag.builder().put("pos", pos).putInt("state", 0).build();
		CompoundBinaryTag file = CompoundBinaryTag.builder().put("size", ListBinaryTag.from(Arrays.asList(IntBinaryTag.of(3), IntBinaryTag.of(1), IntBinaryTag.of(4))))
				.put("palette", ListBinaryTag.from(Arrays.asList(wallpaper))).put("blocks", ListBinaryTag.from(Arrays.asList(block))).build();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		BinaryTagIO.writer().write(file, bytes, BinaryTagIO.Compression.GZIP);

		World world = new World(DimensionManager.createProviderFor(1000), 42L, false);
		List<String> drawn = generateLevel0Chunk(new Level0Structures(bytes.toByteArray()), world);

		assertEquals(1, drawn.size());
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				assertSame(BlockInit.TILE.func_176223_P(), world.func_180495_p(new BlockPos(x, 0, z)));
		// The structure's 2,0,3 shows up at 2,1,3, so it sits with its corner at 0,1,0 on the tile
		// floor at y 0. Position 0,1,0 stays Blocks.field_150350_a because the structure holds
		// only that one block.
		assertSame(BlockInit.YELLOW_WALLPAPER.func_176223_P(), world.func_180495_p(new BlockPos(2, 1, 3)));
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());

		World sameSeed = new World(DimensionManager.createProviderFor(1000), 42L, false);
		// A new world with the same seed, 42, must ask for the same names in the same order.
		assertEquals(drawn, generateLevel0Chunk(new Level0Structures(bytes.toByteArray()), sameSeed));
	}

	@Test
	void eachDimensionHasItsLevelsProviderRulesAndFloor() {
		// Columns are id, provider class, dimension type, biome, floor block and save folder. 1007
		// is level 0.2, which shares level 0's biome and tile floor.
		Object[][] levels = { { 1000, Level0Provider.class, DimensionInit.LEVEL0, BiomeInit.LEVEL0KEY, BlockInit.TILE, "LEVEL0" },
				{ 1007, Level0_2Provider.class, DimensionInit.LEVEL0_2, BiomeInit.LEVEL0KEY, BlockInit.TILE, "LEVEL0.2" },
				{ 1001, Level1Provider.class, DimensionInit.LEVEL1, BiomeInit.LEVEL1KEY, BlockInit.GRAY_CONCRETE, "LEVEL1" },
				{ 1002, Level2Provider.class, DimensionInit.LEVEL2, BiomeInit.LEVEL2KEY, BlockInit.CEMENT, "LEVEL2" },
				{ 1003, Level3Provider.class, DimensionInit.LEVEL3, BiomeInit.LEVEL3KEY, BlockInit.STONE_CHECKERED, "LEVEL3" },
				{ 1004, Level4Provider.class, DimensionInit.LEVEL4, BiomeInit.LEVEL4KEY, BlockInit.TILE, "LEVEL4" },
				{ 1005, Level5Provider.class, DimensionInit.LEVEL5, BiomeInit.LEVEL5KEY, BlockInit.RED_WALLPAPER, "LEVEL5" },
				{ 1006, Level6Provider.class, DimensionInit.LEVEL6, BiomeInit.LEVEL6KEY, BlockInit.METAL, "LEVEL6" } };
		for (Object[] level : levels) {
			String name = (String) level[5];
			WorldProvider provider = DimensionManager.createProviderFor((Integer) level[0]);
			assertSame(level[1], provider.getClass(), name);
			assertSame(level[2], provider.func_186058_p(), name);
			World world = new World(provider, 7L, false);
			EntityPlayer creative = new EntityPlayer(world);
			creative.field_71075_bZ.field_75098_d = true;

			// The biome holds far from the origin too, at -300, 64, 1234.
			assertSame(level[3], world.func_180494_b(new BlockPos(-300, 64, 1234)), name);
			assertFalse(provider.func_191066_m(), name);
			assertFalse(provider.func_76567_e(), name);
			assertFalse(provider.func_76569_d(), name);
			// Both a plain player and one with field_75098_d set are refused.
			assertFalse(provider.canMineBlock(new EntityPlayer(world), new BlockPos(0, 0, 0)), name);
			assertFalse(provider.canMineBlock(creative, new BlockPos(5, 1, 5)), name);
			assertEquals(0.5F, provider.func_76563_a(6000L, 0.5F), name);
			assertEquals(0.5F, provider.getSunBrightnessFactor(1.0F), name);
			// This call also generates chunk 0,0, whose floor is checked below.
			assertFalse(provider.canDoRainSnowIce(world.func_72964_e(0, 0)), name);
			assertEquals(name, provider.getSaveFolder());

			// Without structure files a chunk holds its floor alone.
			Block floor = (Block) level[4];
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++) {
					// All 256 columns must have the level's floor at y 0 and Blocks.field_150350_a
					// at y 1.
					assertSame(floor.func_176223_P(), world.func_180495_p(new BlockPos(x, 0, z)), name);
					assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(x, 1, z)).func_177230_c(), name);
				}
		}
	}
}
