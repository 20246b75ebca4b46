/*
 * Builds level1biome like Level0Biome: once the parent constructor has run, four inherited lists
 * are emptied and field_76752_A becomes GRAY_CONCRETE's default state.
 */
package com.zalrivo.backrooms.world.biomes;

import com.zalrivo.backrooms.init.BlockInit;

import net.minecraft.world.biome.Biome;

public class Level1Biome extends Biome {

	public Level1Biome() 
	{
		super(new Biome.BiomeProperties("level1biome").func_185396_a());
		this.field_76755_L.clear();
		this.field_76761_J.clear();
		this.field_76762_K.clear();
		this.field_82914_M.clear();
		this.field_76752_A = BlockInit.GRAY_CONCRETE.func_176223_P();
	}

}
