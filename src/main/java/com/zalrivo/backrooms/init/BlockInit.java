/*
 * Declares the mod's 34 blocks as constants: plain decorations, wallpapers, torn wallpapers, and
 * wooden and furnishing blocks. Nothing here registers them. RegistryHandler later copies BLOCKS
 * into the block registry, and BackroomsTest expects as many block keys as there are block fields
 * here. The field order matters, because the list has to exist before any constructor below runs.
 */
package com.zalrivo.backrooms.init;

import com.zalrivo.backrooms.objects.blocks.HotelCarpetRed;
import com.zalrivo.backrooms.objects.blocks.TornWallpaper;
import com.zalrivo.backrooms.objects.blocks.Wallpaper;
import com.zalrivo.backrooms.objects.blocks.WoodenBeam;
import com.zalrivo.backrooms.objects.blocks.WoodenBlock;
import com.zalrivo.backrooms.objects.blocks.WoodenDecoration;
import com.zalrivo.backrooms.objects.blocks.WoodenGlassColumn;
import com.zalrivo.backrooms.objects.blocks.furniture.FurnitureSquareTable;
import com.zalrivo.backrooms.objects.blocks.hotelcarpet.HotelCarpetGreen;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The mod's blocks. Each adds itself to BLOCKS, and its item to ItemInit.ITEMS, when built.
 */
public class BlockInit {
	/**
	 * Declared above every block because static fields initialise in text order. Placed below
	 * them, it would still be null while their constructors run, and any add to it from them would
	 * throw a NullPointerException.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	/**
	 * The string argument becomes the registry path; BackroomsTest finds this exact object as
	 * backrooms:light_on. This is the only block here with a further call chained onto its
	 * constructor, and the chained call's result is what the field stores.
	 */
	public static final Block LIGHT_ON = new WoodenDecoration("light_on", Material.field_151591_t).func_149715_a(1.0F);
	/**
	 * WoodenDecoration is reused for blocks that are not wooden; among these six only the name and
	 * the Material argument differ.
	 */
	public static final Block TILE = new WoodenDecoration("tile", Material.field_151576_e);
	public static final Block GRAY_CONCRETE = new WoodenDecoration("gray_concrete", Material.field_151576_e);
	public static final Block CEMENT = new WoodenDecoration("cement", Material.field_151576_e);
	public static final Block STONE_CHECKERED = new WoodenDecoration("stone_checkered", Material.field_151576_e);
	public static final Block METAL = new WoodenDecoration("metal", Material.field_151573_f);

	/**
	 * The five wallpapers share one Material constant, and RED_WALLPAPER is the only one with no
	 * torn variants below.
	 */
	public static final Block YELLOW_WALLPAPER = new Wallpaper("yellow_wallpaper", Material.field_151575_d);
	public static final Block DOTTED_YELLOW_WALLPAPER = new Wallpaper("dotted_yellow_wallpaper", Material.field_151575_d);
	public static final Block WHITE_WALLPAPER = new Wallpaper("white_wallpaper", Material.field_151575_d);
	public static final Block DOTTED_WHITE_WALLPAPER = new Wallpaper("dotted_white_wallpaper", Material.field_151575_d);
	public static final Block RED_WALLPAPER = new Wallpaper("red_wallpaper", Material.field_151575_d);

	/**
	 * Four numbered torn variants exist for each of the four yellow and white patterns, sixteen
	 * blocks in all, each a separate registry entry with its own item.
	 */
	public static final Block TORN_YELLOW_WALLPAPER_1 = new TornWallpaper("torn_yellow_wallpaper_1", Material.field_151575_d);
	public static final Block TORN_YELLOW_WALLPAPER_2 = new TornWallpaper("torn_yellow_wallpaper_2", Material.field_151575_d);
	public static final Block TORN_YELLOW_WALLPAPER_3 = new TornWallpaper("torn_yellow_wallpaper_3", Material.field_151575_d);
	public static final Block TORN_YELLOW_WALLPAPER_4 = new TornWallpaper("torn_yellow_wallpaper_4", Material.field_151575_d);
	public static final Block TORN_DOTTED_YELLOW_WALLPAPER_1 = new TornWallpaper("torn_dotted_yellow_wallpaper_1", Material.field_151575_d);
	public static final Block TORN_DOTTED_YELLOW_WALLPAPER_2 = new TornWallpaper("torn_dotted_yellow_wallpaper_2", Material.field_151575_d);
	public static final Block TORN_DOTTED_YELLOW_WALLPAPER_3 = new TornWallpaper("torn_dotted_yellow_wallpaper_3", Material.field_151575_d);
	public static final Block TORN_DOTTED_YELLOW_WALLPAPER_4 = new TornWallpaper("torn_dotted_yellow_wallpaper_4", Material.field_151575_d);
	public static final Block TORN_WHITE_WALLPAPER_1 = new TornWallpaper("torn_white_wallpaper_1", Material.field_151575_d);
	public static final Block TORN_WHITE_WALLPAPER_2 = new TornWallpaper("torn_white_wallpaper_2", Material.field_151575_d);
	public static final Block TORN_WHITE_WALLPAPER_3 = new TornWallpaper("torn_white_wallpaper_3", Material.field_151575_d);
	public static final Block TORN_WHITE_WALLPAPER_4 = new TornWallpaper("torn_white_wallpaper_4", Material.field_151575_d);
	public static final Block TORN_DOTTED_WHITE_WALLPAPER_1 = new TornWallpaper("torn_dotted_white_wallpaper_1", Material.field_151575_d);
	public static final Block TORN_DOTTED_WHITE_WALLPAPER_2 = new TornWallpaper("torn_dotted_white_wallpaper_2", Material.field_151575_d);
	public static final Block TORN_DOTTED_WHITE_WALLPAPER_3 = new TornWallpaper("torn_dotted_white_wallpaper_3", Material.field_151575_d);
	public static final Block TORN_DOTTED_WHITE_WALLPAPER_4 = new TornWallpaper("torn_dotted_white_wallpaper_4", Material.field_151575_d);

	/**
	 * Of these wooden and furnishing blocks, WOODEN_BEAM, HOTEL_CARPET_GREEN and
	 * FURNITURE_SQUARE_TABLE are the three that ConnectingBlocksTest expects to join only their
	 * own kind on the four sides.
	 */
	public static final Block WOODEN_BLOCK = new WoodenBlock("wooden_block", Material.field_151575_d);
	public static final Block WOODEN_DECORATION = new WoodenDecoration("wooden_decoration", Material.field_151575_d);
	public static final Block WOODEN_BEAM = new WoodenBeam("wooden_beam", Material.field_151575_d);
	/**
	 * ConnectingBlocksTest stacks this block three high to check its lower, middle and upper flags
	 * and that its metadata stays 0.
	 */
	public static final Block WOODEN_GLASS_COLUMN = new WoodenGlassColumn("wooden_glass_column", Material.field_151592_s, 0, true);
	public static final Block HOTEL_CARPET_GREEN = new HotelCarpetGreen("hotel_carpet_green", Material.field_151580_n);
	/**
	 * Unlike the joining blocks, this carpet keeps a shape in its metadata, which
	 * HotelCarpetRedTest round-trips, rotates and mirrors.
	 */
	public static final Block HOTEL_CARPET_RED = new HotelCarpetRed("hotel_carpet_red", Material.field_151593_r, false);
	public static final Block FURNITURE_SQUARE_TABLE = new FurnitureSquareTable("furniture_square_table", Material.field_151575_d);
}
