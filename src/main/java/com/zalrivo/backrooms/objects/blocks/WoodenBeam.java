/*
 * A wooden beam block whose side properties are worked out from its neighbours whenever its
 * displayed state is computed. Each horizontal side is set when the adjacent block is this same
 * block: BACK looks south, FORWARD north, LEFT west and RIGHT east. Registration matches the other
 * wooden blocks.
 */
package com.zalrivo.backrooms.objects.blocks;

import com.zalrivo.backrooms.Backrooms;
import com.zalrivo.backrooms.init.BlockInit;
import com.zalrivo.backrooms.init.ItemInit;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class WoodenBeam extends MultipleBlock {
	
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn,
			BlockPos pos) {
		// Compares against this exact instance, so a beam registered under a different name does
		// not connect. Vertical neighbours are never checked.
		return state
				.func_177226_a(BACK,
						worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == this)
				.func_177226_a(FORWARD,
						worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == this)
				.func_177226_a(LEFT,
						worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == this)
				.func_177226_a(RIGHT,
						worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == this);
	}

	public WoodenBeam(String name, Material material) {
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Backrooms.BACKROOMS_BUILDING_BLOCKS);
		
		this.func_149711_c(2f);
		this.func_149752_b(2f);
		this.setHarvestLevel("axe", 0);
		func_149672_a(SoundType.field_185848_a);
		BlockInit.BLOCKS.add(this);

		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
}
