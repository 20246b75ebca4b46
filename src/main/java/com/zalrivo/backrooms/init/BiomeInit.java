/*
 * Builds the seven biomes once, each with its registry name set, for RegistryHandler to register.
 * BackroomsTest expects exactly seven biome keys, one per field here.
 */
package com.zalrivo.backrooms.init;

import com.zalrivo.backrooms.world.biomes.Level0Biome;
import com.zalrivo.backrooms.world.biomes.Level1Biome;
import com.zalrivo.backrooms.world.biomes.Level2Biome;
import com.zalrivo.backrooms.world.biomes.Level3Biome;
import com.zalrivo.backrooms.world.biomes.Level4Biome;
import com.zalrivo.backrooms.world.biomes.Level5Biome;
import com.zalrivo.backrooms.world.biomes.Level6Biome;

import net.minecraft.world.biome.Biome;

/**
 * The one biome of each level; level 0.2 shares level 0's.
 */
public class BiomeInit {
	/**
	 * The string becomes the registry path under the backrooms domain; BackroomsTest looks this
	 * one up as backrooms:level0biome.
	 */
	public static final Biome LEVEL0KEY = new Level0Biome().setRegistryName("level0biome");
	public static final Biome LEVEL1KEY = new Level1Biome().setRegistryName("level1biome");
	public static final Biome LEVEL2KEY = new Level2Biome().setRegistryName("level2biome");
	public static final Biome LEVEL3KEY = new Level3Biome().setRegistryName("level3biome");
	public static final Biome LEVEL4KEY = new Level4Biome().setRegistryName("level4biome");
	public static final Biome LEVEL5KEY = new Level5Biome().setRegistryName("level5biome");
	public static final Biome LEVEL6KEY = new Level6Biome().setRegistryName("level6biome");
}
