/*
 * Each method answers one registry event by passing a fixed set of objects to that event's
 * registry. Blocks, items and sounds come from their lists, copied into arrays. The seven biomes
 * are named one by one.
 */
package com.zalrivo.backrooms.utils.handlers;

import com.zalrivo.backrooms.init.BiomeInit;
import com.zalrivo.backrooms.init.BlockInit;
import com.zalrivo.backrooms.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Hands the mod's blocks, items, biomes and sounds to the game's registries.
 */
public class RegistryHandler {

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// toArray copies the list as it stands when the event fires; anything added afterwards is
		// not registered.
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onBiomeRegister(RegistryEvent.Register<Biome> event) {
		// Biomes are listed by hand, not from a list, so each new BiomeInit field has to be added
		// here as well.
		event.getRegistry().registerAll(BiomeInit.LEVEL0KEY, BiomeInit.LEVEL1KEY, BiomeInit.LEVEL2KEY, BiomeInit.LEVEL3KEY,
				BiomeInit.LEVEL4KEY, BiomeInit.LEVEL5KEY, BiomeInit.LEVEL6KEY);
	}

	@SubscribeEvent
	public static void onSoundRegister(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().registerAll(SoundsHandler.SOUNDS.toArray(new SoundEvent[0]));
	}
}
