/*
 * Declares the mod's eight own items, which RegistryHandler registers from ITEMS together with the
 * block items. BackroomsTest therefore counts 34 + 8 item keys.
 */
package com.zalrivo.backrooms.init;

import com.zalrivo.backrooms.objects.items.AlmondWater;
import com.zalrivo.backrooms.objects.items.MusicDiscItem;
import com.zalrivo.backrooms.objects.items.RawAlmondWater;
import com.zalrivo.backrooms.objects.items.WallpaperPattern;
import com.zalrivo.backrooms.utils.handlers.SoundsHandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/**
 * The mod's items. Each adds itself to ITEMS when built, as each block adds its item.
 */
public class ItemInit {
	/**
	 * Declared before the items so the list exists when any constructor below adds to it, since
	 * static fields initialise in text order.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	public static final Item YELLOW_WALLPAPER_PATTERN = new WallpaperPattern("yellow_wallpaper_pattern");
	public static final Item DOTTED_YELLOW_WALLPAPER_PATTERN = new WallpaperPattern("dotted_yellow_wallpaper_pattern");
	public static final Item WHITE_WALLPAPER_PATTERN = new WallpaperPattern("white_wallpaper_pattern");
	public static final Item DOTTED_WHITE_WALLPAPER_PATTERN = new WallpaperPattern("dotted_white_wallpaper_pattern");
	public static final Item RED_WALLPAPER_PATTERN = new WallpaperPattern("red_wallpaper_pattern");

	public static final Item ALMOND_WATER = new AlmondWater("almond_water", 4);
	public static final Item RAW_ALMOND_WATER = new RawAlmondWater("raw_almond_water", 2);
	/**
	 * Reading SoundsHandler.MUSIC_DISC here initialises SoundsHandler first, so the sound exists
	 * before the disc is built. BackroomsTest checks that the disc holds that very instance.
	 */
	public static final Item MUSIC_DISC = new MusicDiscItem("music_disc", SoundsHandler.MUSIC_DISC);
}
