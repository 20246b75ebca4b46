/*
 * Models an intact wallpaper block that shears or an axe tear on the server. The tool loses one
 * durability, the block becomes a randomly chosen torn stage of its own colour family, a stack of
 * 1 to 4 matching patterns drops, and the tear sound plays. Red wallpaper has no torn stages and
 * turns straight into planks. getWallpaperFromList picks the stage, and spawnItemStack places the
 * drop.
 */
package com.zalrivo.backrooms.objects.blocks;

import com.zalrivo.backrooms.Backrooms;
import com.zalrivo.backrooms.init.BlockInit;
import com.zalrivo.backrooms.init.ItemInit;
import com.zalrivo.backrooms.utils.handlers.SoundsHandler;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Wallpaper extends Block {

	/**
	 * Registers the block the same way as TornWallpaper, but with hardness and resistance 3
	 * instead of 2.
	 */
	public Wallpaper(String name, Material material) {
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Backrooms.BACKROOMS_BUILDING_BLOCKS);

		this.func_149711_c(3f);
		this.func_149752_b(3f);
		this.setHarvestLevel("axe", 0);
		func_149672_a(SoundType.field_185848_a);
		BlockInit.BLOCKS.add(this);

		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	/**
	 * With a tool held this returns true on both sides, though only the server changes anything.
	 * Any other held item goes to the default handling.
	 */
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		ItemStack itemStack = playerIn.func_184586_b(hand);
		if ((itemStack.func_77973_b() instanceof ItemShears) || (itemStack.func_77973_b() instanceof ItemAxe)) {
			if (!worldIn.field_72995_K) {
				// Durability is spent on every server-side tool use, before and whether or not the
				// block matches any of the five states.
				itemStack.func_77972_a(1, playerIn);
				// Each count is nextInt(4) + 1, so 1 to 4. All five are drawn from the world
				// random on every use, but at most one stack is dropped.
				ItemStack normal_yellow_patterns = new ItemStack(ItemInit.YELLOW_WALLPAPER_PATTERN, worldIn.field_73012_v.nextInt(4) + 1);
				ItemStack dotted_yellow_patterns = new ItemStack(ItemInit.DOTTED_YELLOW_WALLPAPER_PATTERN, worldIn.field_73012_v.nextInt(4) + 1);
				ItemStack normal_white_patterns = new ItemStack(ItemInit.WHITE_WALLPAPER_PATTERN, worldIn.field_73012_v.nextInt(4) + 1);
				ItemStack dotted_white_patterns = new ItemStack(ItemInit.DOTTED_WHITE_WALLPAPER_PATTERN, worldIn.field_73012_v.nextInt(4) + 1);
				ItemStack red_patterns = new ItemStack(ItemInit.RED_WALLPAPER_PATTERN, worldIn.field_73012_v.nextInt(4) + 1);
				
				// These are separate ifs on the re-read state. They still act as a single choice
				// because each replacement is a block that none of the later checks match.
				if (worldIn.func_180495_p(pos) == BlockInit.WHITE_WALLPAPER.func_176223_P()) {
					worldIn.func_175656_a(pos, getWallpaperFromList(BlockInit.TORN_WHITE_WALLPAPER_1.func_176223_P(), BlockInit.TORN_WHITE_WALLPAPER_2.func_176223_P(), BlockInit.TORN_WHITE_WALLPAPER_3.func_176223_P(), BlockInit.TORN_WHITE_WALLPAPER_4.func_176223_P()));
					spawnItemStack(worldIn, pos, normal_white_patterns);
				}
				if (worldIn.func_180495_p(pos) == BlockInit.DOTTED_WHITE_WALLPAPER.func_176223_P()) {
					worldIn.func_175656_a(pos, getWallpaperFromList(BlockInit.TORN_DOTTED_WHITE_WALLPAPER_1.func_176223_P(), BlockInit.TORN_DOTTED_WHITE_WALLPAPER_2.func_176223_P(), BlockInit.TORN_DOTTED_WHITE_WALLPAPER_3.func_176223_P(), BlockInit.TORN_DOTTED_WHITE_WALLPAPER_4.func_176223_P()));
					spawnItemStack(worldIn, pos, dotted_white_patterns);
				}
				if (worldIn.func_180495_p(pos) == BlockInit.YELLOW_WALLPAPER.func_176223_P()) {
					worldIn.func_175656_a(pos, getWallpaperFromList(BlockInit.TORN_YELLOW_WALLPAPER_1.func_176223_P(), BlockInit.TORN_YELLOW_WALLPAPER_2.func_176223_P(), BlockInit.TORN_YELLOW_WALLPAPER_3.func_176223_P(), BlockInit.TORN_YELLOW_WALLPAPER_4.func_176223_P()));
					spawnItemStack(worldIn, pos, normal_yellow_patterns);
				}
				if (worldIn.func_180495_p(pos) == BlockInit.DOTTED_YELLOW_WALLPAPER.func_176223_P()) {
					worldIn.func_175656_a(pos, getWallpaperFromList(BlockInit.TORN_DOTTED_YELLOW_WALLPAPER_1.func_176223_P(), BlockInit.TORN_DOTTED_YELLOW_WALLPAPER_2.func_176223_P(), BlockInit.TORN_DOTTED_YELLOW_WALLPAPER_3.func_176223_P(), BlockInit.TORN_DOTTED_YELLOW_WALLPAPER_4.func_176223_P()));
					spawnItemStack(worldIn, pos, dotted_yellow_patterns);
				}
				if (worldIn.func_180495_p(pos) == BlockInit.RED_WALLPAPER.func_176223_P()) {
					// Red wallpaper becomes planks at once and drops its patterns.
					worldIn.func_175656_a(pos, Blocks.field_150344_f.func_176223_P());
					spawnItemStack(worldIn, pos, red_patterns);
				}
				
				// The sound plays on each server-side tool use, even when the state matched none
				// of the five checks.
				worldIn.func_184148_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
						SoundsHandler.WALLPAPER_TEAR, SoundCategory.BLOCKS, 1, 1);
			}
			return true;
		}
		else return super.func_180639_a(worldIn, pos, state, playerIn, hand, facing, hitX, hitY, hitZ);
	}
	
	// Picks one of the given states at random.
	private IBlockState getWallpaperFromList(IBlockState... states)
	{   
	    // Uses a fresh Random instead of the world's. With four states, nextInt(4) picks 0 to 3,
	    // giving each stage a one-in-four chance. An empty argument list would make nextInt(0)
	    // throw.
	    Random rand = new Random();
        return states[rand.nextInt(states.length)];
	}
	
	private static void spawnItemStack(World worldIn, BlockPos pos, ItemStack stack)
	{
		if (!worldIn.field_72995_K && !stack.func_190926_b())
		{
			// Places the drop the same way as in TornWallpaper: each offset lies in [0.25, 0.75)
			// of the block.
			double offsetX = worldIn.field_73012_v.nextFloat() * 0.5F + 0.25D;
			double offsetY = worldIn.field_73012_v.nextFloat() * 0.5F + 0.25D;
			double offsetZ = worldIn.field_73012_v.nextFloat() * 0.5F + 0.25D;
			
			EntityItem entityitem = new EntityItem(worldIn, pos.func_177958_n() + offsetX, pos.func_177956_o() + offsetY, pos.func_177952_p() + offsetZ, stack);
			entityitem.func_174869_p();
			worldIn.func_72838_d(entityitem);
		}
	}
}
