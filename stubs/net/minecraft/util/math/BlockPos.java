// Stand-in for Minecraft 1.12.2's BlockPos. Y grows upwards, north is -z, east is +x.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos extends Vec3i {

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos func_177982_a(int x, int y, int z) {
		// This always makes a new position, even for a zero offset, where the game returns the
		// same instance.
		return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}

	public BlockPos func_177984_a() {
		return func_177982_a(0, 1, 0);
	}

	public BlockPos func_177977_b() {
		return func_177982_a(0, -1, 0);
	}

	public BlockPos func_177978_c() {
		return func_177982_a(0, 0, -1);
	}

	public BlockPos func_177968_d() {
		return func_177982_a(0, 0, 1);
	}

	public BlockPos func_177976_e() {
		return func_177982_a(-1, 0, 0);
	}

	public BlockPos func_177974_f() {
		return func_177982_a(1, 0, 0);
	}

	public BlockPos func_177972_a(EnumFacing facing) {
		switch (facing) {
		case DOWN:
			return func_177977_b();
		case UP:
			return func_177984_a();
		case NORTH:
			return func_177978_c();
		case SOUTH:
			return func_177968_d();
		case WEST:
			return func_177976_e();
		default:
			return func_177974_f();
		}
	}
}
