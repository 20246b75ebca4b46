// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod and its tests use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/** AIR: what a world holds where nothing is set; neither opaque nor full. */
	public static final Block field_150350_a = new Block(new Material()) {
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
	};
	/** PLANKS */
	public static final Block field_150344_f = new Block(Material.field_151575_d);
	/** REDSTONE_BLOCK: gives power to its neighbours. */
	public static final Block field_150451_bX = new Block(Material.field_151573_f) {
		@Override
		public boolean func_149744_f(IBlockState state) {
			return true;
		}
	};

	static {
		new ItemBlock(field_150344_f);
		new ItemBlock(field_150451_bX);
	}
}
