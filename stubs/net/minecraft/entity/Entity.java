// Stand-in for Minecraft 1.12.2's Entity: something in a world, at a position, in its world's
// dimension.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public int field_71093_bK;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		// A null world throws here, while the game allows one.
		this.field_71093_bK = worldIn.field_73011_w.func_186058_p().func_186068_a();
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v);
	}
}
