package com.zalrivo.backrooms.world.dimensions.level0;

import com.zalrivo.backrooms.init.BiomeInit;
import com.zalrivo.backrooms.init.DimensionInit;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * LEVEL 0 <br>
 * Base floor of the Backrooms
 */
public class Level0Provider extends WorldProvider
{

	/**
	 * The value must be the same DimensionType registered for this provider in DimensionInit.
	 */
	@Override
	public DimensionType func_186058_p() {
		// Dimension type of this level
		return DimensionInit.LEVEL0;
	}
	
	/**
	 * A new generator is built on every call, and each one runs the full list of 436 addStructure
	 * registrations.
	 */
	@Override
	public IChunkGenerator func_186060_c() {
		// Specifies the chunk generator, see Level0ChunkGenerator for more details
		return new Level0ChunkGenerator(field_76579_a);
	}
	
	@Override
	public boolean func_76567_e() {
		return false;
	}
	
	@Override
	public boolean func_76569_d() {
		return false;
	}
	
	/**
	 * Returns false for every player and every position, with no exceptions.
	 */
	@Override
	public boolean canMineBlock(EntityPlayer player, BlockPos pos) {
		// Make sure that the player can't mine blocks in this dimension
		return false;
	}
	
	@Override
	protected void func_76572_b() {
		field_191067_f = false;
		// Set the biome
		field_76578_c = new BiomeProviderSingle(BiomeInit.LEVEL0KEY);
	}
	
	@Override
	public float func_76563_a(long worldTime, float partialTicks) {
		return 0.5F;
	}
	
	@Override
	public boolean canDoRainSnowIce(Chunk chunk) {
		// No snow or ice forms in this dimension
		return false;
	}
	
	@Override
	public float getSunBrightnessFactor(float partialTicks) {
		// Fixed sun brightness
		return 0.5F;
	}

	@Override
	public String getSaveFolder() {
		// Sets the name of the save folder for this level (inside the world's save folder)
		return "LEVEL0";
	}
}
