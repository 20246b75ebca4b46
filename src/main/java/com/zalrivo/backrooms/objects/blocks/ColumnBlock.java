package com.zalrivo.backrooms.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

/**
 * Base of the blocks that join the same block above and below. The flags are worked out in
 * getActualState and never stored, so every state saves as metadata 0.
 */
public class ColumnBlock extends Block {
	public static final PropertyBool LOWER = PropertyBool.func_177716_a("lower");
	public static final PropertyBool MIDDLE = PropertyBool.func_177716_a("middle");
	public static final PropertyBool UPPER = PropertyBool.func_177716_a("upper");

	public ColumnBlock(Material material) {
		super(material);
		// All three flags false is what a lone column shows.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(LOWER, false).func_177226_a(MIDDLE, false)
				.func_177226_a(UPPER, false));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// Only these three flags. A stored property would be lost, since every metadata value maps
		// to the default state.
		return new BlockStateContainer(this, new IProperty[] { LOWER, MIDDLE, UPPER });
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P();
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// Always 0, so nothing about a column's shape survives saving.
		return 0;
	}
}
