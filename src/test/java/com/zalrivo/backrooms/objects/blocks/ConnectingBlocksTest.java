/*
 * Places joining blocks in fresh level 0 worlds and reads their computed states. Side flags must
 * point only at neighbours of the same block, and column flags must follow a vertical stack. The
 * metadata must stay 0 whatever the flags are.
 */
package com.zalrivo.backrooms.objects.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.zalrivo.backrooms.Backrooms;
import com.zalrivo.backrooms.init.BlockInit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;

class ConnectingBlocksTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.loadMod(Backrooms.class);
	}

	/**
	 * Passes the stored state, with world and position, to the block's func_176221_a, so the flags
	 * reflect the neighbours rather than the saved metadata.
	 */
	private static IBlockState actual(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().func_176221_a(state, world, pos);
	}

	/**
	 * Returns the names of the set properties in argument order, joined by single spaces, or ""
	 * when none is set.
	 */
	private static String flags(IBlockState state, PropertyBool... properties) {
		StringBuilder set = new StringBuilder();
		for (PropertyBool property : properties)
			if (state.func_177229_b(property))
				set.append(property.func_177701_a()).append(' ');
		return set.toString().trim();
	}

	@Test
	void sidesJoinOnlyTheSameBlock() {
		Block[] connecting = { BlockInit.WOODEN_BEAM, BlockInit.HOTEL_CARPET_GREEN, BlockInit.FURNITURE_SQUARE_TABLE };
		for (int i = 0; i < connecting.length; i++) {
			Block block = connecting[i];
			// A fresh world for each block keeps earlier placements out of this check.
			World world = new World(DimensionManager.createProviderFor(1000), 0L, false);
			BlockPos pos = new BlockPos(0, 1, 0);
			world.func_175656_a(pos, block.func_176223_P());
			assertEquals("", flags(actual(world, pos), MultipleBlock.BACK, MultipleBlock.FORWARD, MultipleBlock.LEFT, MultipleBlock.RIGHT));
			world.func_175656_a(pos.func_177968_d(), block.func_176223_P());
			world.func_175656_a(pos.func_177974_f(), block.func_176223_P());
			// The next block in the array, wrapping from the last back to the first, takes a third
			// side. This shows that a different joining block does not count.
			world.func_175656_a(pos.func_177978_c(), connecting[(i + 1) % connecting.length].func_176223_P());
			world.func_175656_a(pos.func_177976_e(), BlockInit.TILE.func_176223_P());

			IBlockState state = actual(world, pos);
			// With its own kind on only two sides, the centre gets exactly back and right. Each of
			// those neighbours sees the centre from the opposite side, which gives forward and
			// left.
			assertEquals("back right", flags(state, MultipleBlock.BACK, MultipleBlock.FORWARD, MultipleBlock.LEFT, MultipleBlock.RIGHT), block.toString());
			assertEquals("forward", flags(actual(world, pos.func_177968_d()), MultipleBlock.BACK, MultipleBlock.FORWARD, MultipleBlock.LEFT, MultipleBlock.RIGHT));
			assertEquals("left", flags(actual(world, pos.func_177974_f()), MultipleBlock.BACK, MultipleBlock.FORWARD, MultipleBlock.LEFT, MultipleBlock.RIGHT));
			assertEquals(0, block.func_176201_c(state));
		}

		World world = new World(DimensionManager.createProviderFor(1000), 0L, false);
		Block column = BlockInit.WOODEN_GLASS_COLUMN;
		BlockPos bottom = new BlockPos(0, 1, 0);
		// This lone column is five blocks away from the stack, so it touches nothing and shows no
		// flags.
		world.func_175656_a(new BlockPos(5, 1, 0), column.func_176223_P());
		assertEquals("", flags(actual(world, new BlockPos(5, 1, 0)), ColumnBlock.LOWER, ColumnBlock.MIDDLE, ColumnBlock.UPPER));
		for (int y = 0; y < 3; y++)
			world.func_175656_a(bottom.func_177982_a(0, y, 0), column.func_176223_P());
		assertEquals("lower", flags(actual(world, bottom), ColumnBlock.LOWER, ColumnBlock.MIDDLE, ColumnBlock.UPPER));
		// In a stack of three, the bottom gets lower only, the top gets upper only, and the middle
		// gets all three.
		assertEquals("lower middle upper", flags(actual(world, bottom.func_177984_a()), ColumnBlock.LOWER, ColumnBlock.MIDDLE, ColumnBlock.UPPER));
		assertEquals("upper", flags(actual(world, bottom.func_177982_a(0, 2, 0)), ColumnBlock.LOWER, ColumnBlock.MIDDLE, ColumnBlock.UPPER));
		assertEquals(0, column.func_176201_c(actual(world, bottom.func_177984_a())));
		assertFalse(column.func_149662_c(column.func_176223_P()));
		assertFalse(column.func_149686_d(column.func_176223_P()));
	}
}
