/*
 * Builds the level0biome biome: after the parent constructor runs, it empties four inherited lists
 * and sets field_76752_A to TILE's default state.
 */
package com.zalrivo.backrooms.world.biomes;

import com.zalrivo.backrooms.init.BlockInit;

import net.minecraft.world.biome.Biome;

public class Level0Biome extends Biome {

	public Level0Biome() 
	{
		super(new Biome.BiomeProperties("level0biome").func_185396_a());
		this.field_76755_L.clear();
		this.field_76761_J.clear();
		this.field_76762_K.clear();
		this.field_82914_M.clear();
		this.field_76752_A = BlockInit.TILE.func_176223_P();
	}
	
	
}
