/*
 * Checks that the red carpet picks a straight or corner shape from its neighbours when placed.
 * Also checks that each shape survives a metadata round trip, rotation and mirroring.
 */
package com.zalrivo.backrooms.objects.blocks;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalrivo.backrooms.Backrooms;
import com.zalrivo.backrooms.init.BlockInit;
import com.zalrivo.backrooms.objects.blocks.HotelCarpetRed.EnumBlockDirection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;

class HotelCarpetRedTest {
	private static final HotelCarpetRed CARPET = (HotelCarpetRed) BlockInit.HOTEL_CARPET_RED;

	@BeforeAll
	static void load() throws Exception {
		Loader.loadMod(Backrooms.class);
	}

	/**
	 * Shared by the helpers and reassigned by each test before it places blocks, so no layout
	 * carries over between tests.
	 */
	private static World world;

	/**
	 * Carpets sit at y = 1; with onGround, a TILE block goes underneath first.
	 */
	private static void place(int x, int z, boolean onGround) {
		if (onGround)
			world.func_175656_a(new BlockPos(x, 0, z), BlockInit.TILE.func_176223_P());
		world.func_175656_a(new BlockPos(x, 1, z), CARPET.func_176223_P());
	}

	/**
	 * Reads SHAPE from the stored state, so it shows what placement and updates wrote.
	 */
	private static EnumBlockDirection shape(int x, int z) {
		return world.func_180495_p(new BlockPos(x, 1, z)).func_177229_b(HotelCarpetRed.SHAPE);
	}

	private static IBlockState with(EnumBlockDirection shape) {
		return CARPET.func_176223_P().func_177226_a(HotelCarpetRed.SHAPE, shape);
	}

	@Test
	void placedCarpetsJoinInLinesAndCorners() {
		world = new World(DimensionManager.createProviderFor(1000), 0L, false);
		for (int z = 0; z < 3; z++)
			place(0, z, true);
		for (int z = 0; z < 3; z++)
			assertSame(EnumBlockDirection.NORTH_SOUTH, shape(0, z));
		for (int x = 5; x < 8; x++)
			place(x, 0, true);
		for (int x = 5; x < 8; x++)
			assertSame(EnumBlockDirection.EAST_WEST, shape(x, 0));

		place(10, 1, true);
		place(11, 0, true);
		place(10, 0, true);
		// Placed last, the carpet at (10, 0) has neighbours at z + 1 and x + 1, so it becomes
		// SOUTH_EAST. The two earlier carpets end as EAST_WEST and NORTH_SOUTH.
		assertSame(EnumBlockDirection.SOUTH_EAST, shape(10, 0));
		assertSame(EnumBlockDirection.EAST_WEST, shape(11, 0));
		assertSame(EnumBlockDirection.NORTH_SOUTH, shape(10, 1));

		// A carpet with three carpets beside it is reshaped when a powering block appears next to
		// it, but only while it lies on solid ground.
		for (boolean onGround : new boolean[] { true, false }) {
			int x = onGround ? 20 : 30;
			place(x, -1, onGround);
			place(x, 1, onGround);
			place(x + 1, 0, onGround);
			place(x, 0, onGround);
			// The centre is first forced to NORTH_WEST, so a later NORTH_EAST can come only from
			// the update caused by the block above.
			world.func_175656_a(new BlockPos(x, 1, 0), with(EnumBlockDirection.NORTH_WEST));
			world.func_175656_a(new BlockPos(x, 2, 0), Blocks.field_150451_bX.func_176223_P());
			assertSame(onGround ? EnumBlockDirection.NORTH_EAST : EnumBlockDirection.NORTH_WEST, shape(x, 0));
		}
	}

	@Test
	void shapesSaveRotateAndMirror() {
		for (EnumBlockDirection shape : EnumBlockDirection.values())
			assertSame(with(shape), CARPET.func_176203_a(CARPET.func_176201_c(with(shape))));
		assertSame(with(EnumBlockDirection.NORTH_SOUTH), CARPET.func_176203_a(7));

		// A clockwise quarter turn takes SOUTH_EAST to SOUTH_WEST and NORTH_SOUTH to EAST_WEST. A
		// half turn swaps both ends of a corner but leaves a straight shape as it was.
		assertSame(with(EnumBlockDirection.SOUTH_WEST), CARPET.func_185499_a(with(EnumBlockDirection.SOUTH_EAST), Rotation.CLOCKWISE_90));
		assertSame(with(EnumBlockDirection.EAST_WEST), CARPET.func_185499_a(with(EnumBlockDirection.NORTH_SOUTH), Rotation.CLOCKWISE_90));
		assertSame(with(EnumBlockDirection.NORTH_WEST), CARPET.func_185499_a(with(EnumBlockDirection.SOUTH_EAST), Rotation.CLOCKWISE_180));
		assertSame(with(EnumBlockDirection.NORTH_SOUTH), CARPET.func_185499_a(with(EnumBlockDirection.NORTH_SOUTH), Rotation.CLOCKWISE_180));
		assertSame(with(EnumBlockDirection.NORTH_EAST), CARPET.func_185499_a(with(EnumBlockDirection.SOUTH_EAST), Rotation.COUNTERCLOCKWISE_90));
		assertSame(with(EnumBlockDirection.SOUTH_EAST), CARPET.func_185499_a(with(EnumBlockDirection.SOUTH_EAST), Rotation.NONE));

		// LEFT_RIGHT swaps the south end of a corner for north, FRONT_BACK swaps east for west,
		// and EAST_WEST stays put.
		assertSame(with(EnumBlockDirection.NORTH_EAST), CARPET.func_185471_a(with(EnumBlockDirection.SOUTH_EAST), Mirror.LEFT_RIGHT));
		assertSame(with(EnumBlockDirection.SOUTH_WEST), CARPET.func_185471_a(with(EnumBlockDirection.SOUTH_EAST), Mirror.FRONT_BACK));
		assertSame(with(EnumBlockDirection.EAST_WEST), CARPET.func_185471_a(with(EnumBlockDirection.EAST_WEST), Mirror.LEFT_RIGHT));

		world = new World(DimensionManager.createProviderFor(1000), 0L, false);
		BlockPos pos = new BlockPos(0, 1, 0);
		world.func_175656_a(pos, CARPET.func_176223_P());
		assertTrue(CARPET.rotateBlock(world, pos, EnumFacing.UP));
		assertSame(with(EnumBlockDirection.EAST_WEST), world.func_180495_p(pos));
		// Nothing was placed at the position below in this fresh world, so the call reports false.
		assertFalse(CARPET.rotateBlock(world, pos.func_177977_b(), EnumFacing.UP));
	}
}
