/*
 * A carpet block that joins with copies of itself, built the same way as the square table.
 * func_176221_a sets the four inherited side flags from whether each of four neighbouring
 * positions holds this same block. The constructor sets the name, the building-blocks tab, two
 * float settings and a sound, then registers the block and an ItemBlock for it.
 */
package com.zalrivo.backrooms.objects.blocks.hotelcarpet;

import com.zalrivo.backrooms.Backrooms;
import com.zalrivo.backrooms.init.BlockInit;
import com.zalrivo.backrooms.init.ItemInit;
import com.zalrivo.backrooms.objects.blocks.MultipleBlock;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class HotelCarpetGreen extends MultipleBlock{
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// Each flag is true only for this exact block; other carpets or MultipleBlock subclasses
		// do not count.
		boolean back = worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == this;	
		boolean forward = worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == this;	
		boolean left = worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == this;	
		boolean right = worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == this;	
		return state.func_177226_a(BACK, back).func_177226_a(FORWARD, forward).func_177226_a(LEFT, left).func_177226_a(RIGHT, right);
    }
	public HotelCarpetGreen(String name, Material material) {
		super(material);
		
		//Registration and naming
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Backrooms.BACKROOMS_BUILDING_BLOCKS);
		
		//Settings
		this.func_149711_c(1.0F);
		this.func_149752_b(2.0F);
		this.func_149672_a(SoundType.field_185854_g);
		
		//Finalizing Block and Item
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
}
