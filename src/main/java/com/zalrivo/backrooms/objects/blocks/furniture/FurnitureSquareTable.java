/*
 * A table block that joins with copies of itself. func_176221_a sets BACK, FORWARD, LEFT and RIGHT
 * (inherited from MultipleBlock), each true when the block at one of four neighbouring positions
 * is this same block. The constructor always places the block in the building-blocks tab and sets
 * two equal float settings, an axe harvest level of 0 and a sound. It then registers the block and
 * its ItemBlock in the shared lists.
 */
package com.zalrivo.backrooms.objects.blocks.furniture;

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

public class FurnitureSquareTable extends MultipleBlock{	
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// The check compares against this exact block, so a different MultipleBlock subclass next
		// to it leaves the flag false.
		boolean back = worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == this;	
		boolean forward = worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == this;	
		boolean left = worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == this;	
		boolean right = worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == this;	
		return state.func_177226_a(BACK, back).func_177226_a(FORWARD, forward).func_177226_a(LEFT, left).func_177226_a(RIGHT, right);
    }
	public FurnitureSquareTable(String name, Material material) {
		super(material);
		
		//Registration and naming
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Backrooms.BACKROOMS_BUILDING_BLOCKS);
		
		//Settings
		this.func_149711_c(2.0F);
		this.func_149752_b(2.0F);
		// Level 0 is the lowest axe level this call can ask for.
		this.setHarvestLevel("axe", 0);
		this.func_149672_a(SoundType.field_185848_a);
		
		//Finalizing Block and Item
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	@Override
    public boolean func_149662_c(IBlockState state){
        // Both of these overrides return false for every state.
        return false;
    }
	@Override
    public boolean func_149686_d(IBlockState state){
        return false;
    }
}
