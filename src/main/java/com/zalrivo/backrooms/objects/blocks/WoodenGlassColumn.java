/*
 * A column block whose state records whether the block at pos.func_177984_a() and the block at
 * pos.func_177977_b() are this same block. func_176221_a works out three flags from those two
 * positions and pos itself. The constructor sets the name, an optional creative tab, two float
 * settings, the light value and the sound. It then adds the block, and an ItemBlock built from it,
 * to the shared BlockInit.BLOCKS and ItemInit.ITEMS lists.
 */
package com.zalrivo.backrooms.objects.blocks;

import com.zalrivo.backrooms.Backrooms;
import com.zalrivo.backrooms.init.BlockInit;
import com.zalrivo.backrooms.init.ItemInit;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WoodenGlassColumn extends ColumnBlock{
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// lower checks pos.func_177984_a() and upper checks pos.func_177977_b(), so a block with
		// matches at both neighbours has both flags true.
		boolean lower = worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == this;	
		// middle also needs pos itself to hold this block, so a different block between two of
		// these columns gets lower and upper true but middle false.
		boolean middle = worldIn.func_180495_p(pos).func_177230_c() == this && 
				worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == this &&
				worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == this;
		boolean upper = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == this;
		// LOWER, MIDDLE and UPPER are inherited from ColumnBlock, and the returned state keeps any
		// other property values it already had.
		return state.func_177226_a(LOWER, lower).func_177226_a(MIDDLE, middle).func_177226_a(UPPER, upper);
	}
	public WoodenGlassColumn(String name, Material material, int lightVal, boolean hasCreativeTab) {
		super(material);
		
		//Registration and naming
		this.func_149663_c(name);
		this.setRegistryName(name);
		// When hasCreativeTab is false, func_149647_a is skipped and this constructor sets no tab.
		if(hasCreativeTab) {
			this.func_149647_a(Backrooms.BACKROOMS_BUILDING_BLOCKS);
		}
		
		//Settings
		this.func_149711_c(3.0F);
		this.func_149752_b(3.0F);
		// lightVal is written straight into the inherited field with no range check.
		this.field_149784_t = lightVal;
		this.func_149672_a(SoundType.field_185848_a);
		
		//Finalizing Block and Item
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
    public boolean func_149662_c(IBlockState state){
        return false;
    }
    public boolean func_149686_d(IBlockState state){
        return false;
    }
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k(){
        return BlockRenderLayer.CUTOUT;
    }
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face){
        return BlockFaceShape.UNDEFINED;
    }
}
