/*
 * Registers the mod's content in a fixed order. Pre-initialisation first registers the level
 * dimensions, then subscribes the registry handler, and subscribes the hum handler only on the
 * client. The two tabs build their stacks from mod content only when their overridden method runs.
 */
package com.zalrivo.backrooms;

import com.zalrivo.backrooms.init.BlockInit;
import com.zalrivo.backrooms.init.DimensionInit;
import com.zalrivo.backrooms.init.ItemInit;
import com.zalrivo.backrooms.utils.handlers.BuzzHandler;
import com.zalrivo.backrooms.utils.handlers.RegistryHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod as the game loads it: its creative tabs, its dimensions and its event handlers.
 */
@Mod(modid = Backrooms.MODID, name = Backrooms.NAME, version = Backrooms.VERSION)
public class Backrooms {
	/**
	 * MODID is the domain every block, item and sound is named under, as BackroomsTest checks.
	 */
	public static final String MODID = "backrooms";
	public static final String NAME = "Backrooms";
	public static final String VERSION = "1.0";

	public static final CreativeTabs BACKROOMS_ITEMS = new CreativeTabs("backrooms_items") {
		@Override
		public ItemStack func_78016_d() {
			// The stack is built inside the method, so creating the tab does not initialise
			// ItemInit.
			return new ItemStack(ItemInit.ALMOND_WATER);
		}
	};

	public static final CreativeTabs BACKROOMS_BUILDING_BLOCKS = new CreativeTabs("backrooms_building_blocks") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Item.func_150898_a(BlockInit.YELLOW_WALLPAPER));
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This first touch of DimensionInit is what runs its static DimensionType.register calls.
		DimensionInit.registerDimensions();
		// The class itself is registered, not an instance, so only its static @SubscribeEvent
		// methods are subscribed.
		MinecraftForge.EVENT_BUS.register(RegistryHandler.class);
		// The hum is heard on the client only.
		if (event.getSide() == Side.CLIENT)
			MinecraftForge.EVENT_BUS.register(BuzzHandler.class);
	}
}
