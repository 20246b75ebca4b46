/*
 * Models a wallpaper block with four torn stages. On the server, right-clicking with shears or an
 * axe advances the stage by one and drops pattern items. Right-clicking with the matching
 * wallpaper pattern steps the block back toward intact wallpaper and uses up one pattern. Each
 * colour family (yellow, dotted yellow, white, dotted white) has its own chain of checks against
 * the current state, and each change replaces the whole block at the position. tearWallpaper drops
 * patterns through spawnItemStack and plays the tear sound, while decrease spends patterns outside
 * creative mode.
 */
package com.zalrivo.backrooms.objects.blocks;

import com.zalrivo.backrooms.Backrooms;
import com.zalrivo.backrooms.init.BlockInit;
import com.zalrivo.backrooms.init.ItemInit;
import com.zalrivo.backrooms.objects.items.WallpaperPattern;
import com.zalrivo.backrooms.utils.handlers.SoundsHandler;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TornWallpaper extends Block {

	/**
	 * Sets hardness and blast resistance of 2, axe harvest level 0 and wood sounds. It then
	 * appends itself to BlockInit.BLOCKS and an ItemBlock with the same registry name to
	 * ItemInit.ITEMS, so building two instances with one name puts duplicate registry names into
	 * those lists.
	 */
	public TornWallpaper(String name, Material material) {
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

	/**
	 * Returns true whenever the held item is shears, an axe or a WallpaperPattern, even on the
	 * client or when nothing changed, so the click counts as handled on both sides. Any other item
	 * falls through to the default handling, and world changes happen only on the server.
	 */
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		ItemStack itemStack = playerIn.func_184586_b(hand);
		if ((itemStack.func_77973_b() instanceof ItemShears) || (itemStack.func_77973_b() instanceof ItemAxe)) {
			if (!worldIn.field_72995_K) {
				// Tearing drops fewer patterns the further the paper is already torn. Stage 1 to 2
				// yields 3, 2 to 3 yields 2 and 3 to 4 yields 1, so tearing a stage 1 block all
				// the way gives 6 patterns. A stage 4 block matches nothing and stays as it is.
				if (worldIn.func_180495_p(pos) == BlockInit.TORN_YELLOW_WALLPAPER_1.func_176223_P()) {
					worldIn.func_175656_a(pos, BlockInit.TORN_YELLOW_WALLPAPER_2.func_176223_P());
					tearWallpaper(worldIn, 3, pos, ItemInit.YELLOW_WALLPAPER_PATTERN);
				}
				else if (worldIn.func_180495_p(pos) == BlockInit.TORN_YELLOW_WALLPAPER_2.func_176223_P()) {
					worldIn.func_175656_a(pos, BlockInit.TORN_YELLOW_WALLPAPER_3.func_176223_P());
					tearWallpaper(worldIn, 2, pos, ItemInit.YELLOW_WALLPAPER_PATTERN);
				}
				else if (worldIn.func_180495_p(pos) == BlockInit.TORN_YELLOW_WALLPAPER_3.func_176223_P()) {
					worldIn.func_175656_a(pos, BlockInit.TORN_YELLOW_WALLPAPER_4.func_176223_P());
					tearWallpaper(worldIn, 1, pos, ItemInit.YELLOW_WALLPAPER_PATTERN);
				}
				
				// Each colour family starts a new if chain, and every replacement stays inside its
				// own family, so the re-read state cannot match a later family's check.
				if (worldIn.func_180495_p(pos) == BlockInit.TORN_DOTTED_YELLOW_WALLPAPER_1.func_176223_P()) {
					worldIn.func_175656_a(pos, BlockInit.TORN_DOTTED_YELLOW_WALLPAPER_2.func_176223_P());
					tearWallpaper(worldIn, 3, pos, ItemInit.DOTTED_YELLOW_WALLPAPER_PATTERN);
				}
				else if (worldIn.func_180495_p(pos) == BlockInit.TORN_DOTTED_YELLOW_WALLPAPER_2.func_176223_P()) {
					worldIn.func_175656_a(pos, BlockInit.TORN_DOTTED_YELLOW_WALLPAPER_3.func_176223_P());
					tearWallpaper(worldIn, 2, pos, ItemInit.DOTTED_YELLOW_WALLPAPER_PATTERN);
				}
				else if (worldIn.func_180495_p(pos) == BlockInit.TORN_DOTTED_YELLOW_WALLPAPER_3.func_176223_P()) {
					worldIn.func_175656_a(pos, BlockInit.TORN_DOTTED_YELLOW_WALLPAPER_4.func_176223_P());
					tearWallpaper(worldIn, 1, pos, ItemInit.DOTTED_YELLOW_WALLPAPER_PATTERN);
				}
				
				if (worldIn.func_180495_p(pos) == BlockInit.TORN_WHITE_WALLPAPER_1.func_176223_P()) {
					worldIn.func_175656_a(pos, BlockInit.TORN_WHITE_WALLPAPER_2.func_176223_P());
					tearWallpaper(worldIn, 3, pos, ItemInit.WHITE_WALLPAPER_PATTERN);
				}
				else if (worldIn.func_180495_p(pos) == BlockInit.TORN_WHITE_WALLPAPER_2.func_176223_P()) {
					worldIn.func_175656_a(pos, BlockInit.TORN_WHITE_WALLPAPER_3.func_176223_P());
					tearWallpaper(worldIn, 2, pos, ItemInit.WHITE_WALLPAPER_PATTERN);
				}
				else if (worldIn.func_180495_p(pos) == BlockInit.TORN_WHITE_WALLPAPER_3.func_176223_P()) {
					worldIn.func_175656_a(pos, BlockInit.TORN_WHITE_WALLPAPER_4.func_176223_P());
					tearWallpaper(worldIn, 1, pos, ItemInit.WHITE_WALLPAPER_PATTERN);
				}
				
				if (worldIn.func_180495_p(pos) == BlockInit.TORN_DOTTED_WHITE_WALLPAPER_1.func_176223_P()) {
					worldIn.func_175656_a(pos, BlockInit.TORN_DOTTED_WHITE_WALLPAPER_2.func_176223_P());
					tearWallpaper(worldIn, 3, pos, ItemInit.DOTTED_WHITE_WALLPAPER_PATTERN);
				}
				else if (worldIn.func_180495_p(pos) == BlockInit.TORN_DOTTED_WHITE_WALLPAPER_2.func_176223_P()) {
					worldIn.func_175656_a(pos, BlockInit.TORN_DOTTED_WHITE_WALLPAPER_3.func_176223_P());
					tearWallpaper(worldIn, 2, pos, ItemInit.DOTTED_WHITE_WALLPAPER_PATTERN);
				}
				else if (worldIn.func_180495_p(pos) == BlockInit.TORN_DOTTED_WHITE_WALLPAPER_3.func_176223_P()) {
					worldIn.func_175656_a(pos, BlockInit.TORN_DOTTED_WHITE_WALLPAPER_4.func_176223_P());
					tearWallpaper(worldIn, 1, pos, ItemInit.DOTTED_WHITE_WALLPAPER_PATTERN);
				}
			}
			return true;
		}
		else {
			// The held item is compared by identity with each of the four pattern items. A
			// WallpaperPattern that matches none of them, or a pattern used on a block of another
			// family, changes nothing but still returns true.
			if (itemStack.func_77973_b() instanceof WallpaperPattern) {
				if (!worldIn.field_72995_K) {
					if (itemStack.func_77973_b() == ItemInit.YELLOW_WALLPAPER_PATTERN) {
						// Repair walks the stages in reverse, one per click, and each step costs
						// one pattern. From TORN_YELLOW_WALLPAPER_4 it takes 4 clicks and 4
						// patterns to get back to YELLOW_WALLPAPER.
						if (worldIn.func_180495_p(pos) == BlockInit.TORN_YELLOW_WALLPAPER_4.func_176223_P()) {
							worldIn.func_175656_a(pos, BlockInit.TORN_YELLOW_WALLPAPER_3.func_176223_P());
							decrease(playerIn, itemStack, 1);
						}
						else if (worldIn.func_180495_p(pos) == BlockInit.TORN_YELLOW_WALLPAPER_3.func_176223_P()) {
							worldIn.func_175656_a(pos, BlockInit.TORN_YELLOW_WALLPAPER_2.func_176223_P());
							decrease(playerIn, itemStack, 1);
						}
						else if (worldIn.func_180495_p(pos) == BlockInit.TORN_YELLOW_WALLPAPER_2.func_176223_P()) {
							worldIn.func_175656_a(pos, BlockInit.TORN_YELLOW_WALLPAPER_1.func_176223_P());
							decrease(playerIn, itemStack, 1);
						}
						else if (worldIn.func_180495_p(pos) == BlockInit.TORN_YELLOW_WALLPAPER_1.func_176223_P()) {
							worldIn.func_175656_a(pos, BlockInit.YELLOW_WALLPAPER.func_176223_P());
							decrease(playerIn, itemStack, 1);
						}
					}
					
					if (itemStack.func_77973_b() == ItemInit.DOTTED_YELLOW_WALLPAPER_PATTERN) {
						if (worldIn.func_180495_p(pos) == BlockInit.TORN_DOTTED_YELLOW_WALLPAPER_4.func_176223_P()) {
							worldIn.func_175656_a(pos, BlockInit.TORN_DOTTED_YELLOW_WALLPAPER_3.func_176223_P());
							decrease(playerIn, itemStack, 1);
						}
						else if (worldIn.func_180495_p(pos) == BlockInit.TORN_DOTTED_YELLOW_WALLPAPER_3.func_176223_P()) {
							worldIn.func_175656_a(pos, BlockInit.TORN_DOTTED_YELLOW_WALLPAPER_2.func_176223_P());
							decrease(playerIn, itemStack, 1);
						}
						else if (worldIn.func_180495_p(pos) == BlockInit.TORN_DOTTED_YELLOW_WALLPAPER_2.func_176223_P()) {
							worldIn.func_175656_a(pos, BlockInit.TORN_DOTTED_YELLOW_WALLPAPER_1.func_176223_P());
							decrease(playerIn, itemStack, 1);
						}
						else if (worldIn.func_180495_p(pos) == BlockInit.TORN_DOTTED_YELLOW_WALLPAPER_1.func_176223_P()) {
							worldIn.func_175656_a(pos, BlockInit.DOTTED_YELLOW_WALLPAPER.func_176223_P());
							decrease(playerIn, itemStack, 1);
						}
					}
					
					if (itemStack.func_77973_b() == ItemInit.WHITE_WALLPAPER_PATTERN) {
						if (worldIn.func_180495_p(pos) == BlockInit.TORN_WHITE_WALLPAPER_4.func_176223_P()) {
							worldIn.func_175656_a(pos, BlockInit.TORN_WHITE_WALLPAPER_3.func_176223_P());
							decrease(playerIn, itemStack, 1);
						}
						else if (worldIn.func_180495_p(pos) == BlockInit.TORN_WHITE_WALLPAPER_3.func_176223_P()) {
							worldIn.func_175656_a(pos, BlockInit.TORN_WHITE_WALLPAPER_2.func_176223_P());
							decrease(playerIn, itemStack, 1);
						}
						else if (worldIn.func_180495_p(pos) == BlockInit.TORN_WHITE_WALLPAPER_2.func_176223_P()) {
							worldIn.func_175656_a(pos, BlockInit.TORN_WHITE_WALLPAPER_1.func_176223_P());
							decrease(playerIn, itemStack, 1);
						}
						else if (worldIn.func_180495_p(pos) == BlockInit.TORN_WHITE_WALLPAPER_1.func_176223_P()) {
							worldIn.func_175656_a(pos, BlockInit.WHITE_WALLPAPER.func_176223_P());
							decrease(playerIn, itemStack, 1);
						}
					}
					
					if (itemStack.func_77973_b() == ItemInit.DOTTED_WHITE_WALLPAPER_PATTERN) {
						if (worldIn.func_180495_p(pos) == BlockInit.TORN_DOTTED_WHITE_WALLPAPER_4.func_176223_P()) {
							worldIn.func_175656_a(pos, BlockInit.TORN_DOTTED_WHITE_WALLPAPER_3.func_176223_P());
							decrease(playerIn, itemStack, 1);
						}
						else if (worldIn.func_180495_p(pos) == BlockInit.TORN_DOTTED_WHITE_WALLPAPER_3.func_176223_P()) {
							worldIn.func_175656_a(pos, BlockInit.TORN_DOTTED_WHITE_WALLPAPER_2.func_176223_P());
							decrease(playerIn, itemStack, 1);
						}
						else if (worldIn.func_180495_p(pos) == BlockInit.TORN_DOTTED_WHITE_WALLPAPER_2.func_176223_P()) {
							worldIn.func_175656_a(pos, BlockInit.TORN_DOTTED_WHITE_WALLPAPER_1.func_176223_P());
							decrease(playerIn, itemStack, 1);
						}
						else if (worldIn.func_180495_p(pos) == BlockInit.TORN_DOTTED_WHITE_WALLPAPER_1.func_176223_P()) {
							worldIn.func_175656_a(pos, BlockInit.DOTTED_WHITE_WALLPAPER.func_176223_P());
							decrease(playerIn, itemStack, 1);
						}
					}
				}
				return true;
			}
		}
		// Reached only when the held item is neither a tool nor a pattern.
		return super.func_180639_a(worldIn, pos, state, playerIn, hand, facing, hitX, hitY, hitZ);
	}
	
    /**
     * Normal breaking drops one planks item whatever the stage or fortune. func_149700_E returning
     * true lets silk touch drop the block itself instead.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(Blocks.field_150344_f);
    }
    
    @Override
    protected boolean func_149700_E() {
        return true;
    }
	
	/**
	 * Shrinks the given stack in place outside creative mode. Because it is the player's held
	 * stack, the hand's contents change without being set again.
	 */
	private void decrease(EntityPlayer player, ItemStack stack, int amountToDecrease)
	{
		if (!player.func_184812_l_())
		{
			stack.func_190918_g(amountToDecrease);
		}
	}
	
	/**
	 * Drops amount copies of the given pattern at pos and plays the tear sound at the block's
	 * integer coordinates with volume and pitch 1. The null player makes the sound reach all
	 * nearby players, including the one who clicked.
	 */
	private static void tearWallpaper(World world, int amount, BlockPos pos, Item item)
	{
		ItemStack wallpaper = new ItemStack(item, amount);
		spawnItemStack(world, pos, wallpaper);
		world.func_184148_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
				SoundsHandler.WALLPAPER_TEAR, SoundCategory.BLOCKS, 1, 1);
	}
	
	/**
	 * Does nothing on the client or for an empty stack. Each offset is nextFloat in [0,1) times
	 * 0.5 plus 0.25, which places the item in the middle half of the block on every axis: a draw
	 * of 0.6 gives 0.55.
	 */
	private static void spawnItemStack(World worldIn, BlockPos pos, ItemStack stack)
	{
		if (!worldIn.field_72995_K && !stack.func_190926_b())
		{
			double offsetX = worldIn.field_73012_v.nextFloat() * 0.5F + 0.25D;
			double offsetY = worldIn.field_73012_v.nextFloat() * 0.5F + 0.25D;
			double offsetZ = worldIn.field_73012_v.nextFloat() * 0.5F + 0.25D;
			
			EntityItem entityitem = new EntityItem(worldIn, pos.func_177958_n() + offsetX, pos.func_177956_o() + offsetY, pos.func_177952_p() + offsetZ, stack);
			// Applies the default pickup delay, so the drop cannot be collected the instant it
			// appears.
			entityitem.func_174869_p();
			worldIn.func_72838_d(entityitem);
		}
	}
}
