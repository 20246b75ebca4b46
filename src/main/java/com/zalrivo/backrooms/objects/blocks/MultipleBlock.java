package com.zalrivo.backrooms.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

/**
 * Base of the blocks that join their neighbours on the four horizontal sides. The flags are worked
 * out in getActualState and never stored, so every state saves as metadata 0.
 */
public class MultipleBlock extends Block {
	public static final PropertyBool BACK = PropertyBool.func_177716_a("back");
	public static final PropertyBool FORWARD = PropertyBool.func_177716_a("forward");
	public static final PropertyBool LEFT = PropertyBool.func_177716_a("left");
	public static final PropertyBool RIGHT = PropertyBool.func_177716_a("right");

	public MultipleBlock(Material material) {
		super(material);
		// All four false is what a block with no joining neighbour shows.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BACK, false).func_177226_a(FORWARD, false)
				.func_177226_a(LEFT, false).func_177226_a(RIGHT, false));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// A stored property added here would be lost: metadata is ignored below and always written
		// as 0.
		return new BlockStateContainer(this, new IProperty[] { BACK, FORWARD, LEFT, RIGHT });
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Every metadata value, 0 or otherwise, reads back as the default state.
		return this.func_176223_P();
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return 0;
	}
}
