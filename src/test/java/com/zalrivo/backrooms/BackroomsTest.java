/*
 * Loads the mod once, then checks the Forge registries. All blocks, items, biomes, dimensions and
 * sounds must arrive under the backrooms domain in the expected numbers, and the music disc must
 * hold the registered sound.
 */
package com.zalrivo.backrooms;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.zalrivo.backrooms.init.BlockInit;
import com.zalrivo.backrooms.init.ItemInit;
import com.zalrivo.backrooms.utils.handlers.SoundsHandler;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BackroomsTest {

	@Test
	void loadingRegistersTheModsContentUnderItsId() throws Exception {
		Loader.loadMod(Backrooms.class);

		// 34 is the number of block fields in BlockInit; adding or removing a block means changing
		// this count.
		assertEquals(34, ForgeRegistries.BLOCKS.getKeys().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertEquals("backrooms", block.getRegistryName().getResourceDomain());
			Item item = Item.func_150898_a(block);
			assertNotNull(item, block + " has no item");
			// Each block's item must be the very object registered under the block's own name.
			assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
		// One item per block plus ItemInit's eight.
		assertEquals(34 + 8, ForgeRegistries.ITEMS.getKeys().size());
		for (Item item : ItemInit.ITEMS)
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("backrooms", item.getRegistryName().getResourcePath())));
		assertSame(BlockInit.LIGHT_ON, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("backrooms:light_on")));

		assertEquals(7, ForgeRegistries.BIOMES.getKeys().size());
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("backrooms:level0biome")));
		// The comparison is ordered, so it pins the order DimensionInit registers in.
		assertArrayEquals(new Integer[] { 1000, 1001, 1002, 1003, 1004, 1005, 1006, 1007 }, DimensionManager.getStaticDimensionIDs());

		for (String name : new String[] { "humm_buzz", "wallpaper_tear", "music_disc" })
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms", name)), name);
		// The cast fails the test if MUSIC_DISC is not an ItemRecord. The sound read from it must
		// be the instance SoundsHandler registered.
		SoundEvent discSound = ((ItemRecord) ItemInit.MUSIC_DISC).func_185075_h();
		assertSame(SoundsHandler.MUSIC_DISC, discSound);
		assertSame(discSound, ForgeRegistries.SOUND_EVENTS.getValue(discSound.getRegistryName()));
	}
}
