/*
 * Sets up the LEVEL6 dimension. Level6ChunkGenerator builds its terrain, and BiomeProviderSingle
 * gives the LEVEL6KEY biome everywhere. Constant overrides block mining and weather, hold
 * brightness values at 0.5 and name the LEVEL6 save folder.
 */
package com.zalrivo.backrooms.world.dimensions.level6;

import com.zalrivo.backrooms.init.BiomeInit;
import com.zalrivo.backrooms.init.DimensionInit;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;

public class Level6Provider extends WorldProvider {
	
	public DimensionType func_186058_p() {
		// Ties this provider to the LEVEL6 entry in DimensionInit, matching the generator and save
		// folder in this class.
		return DimensionInit.LEVEL6;
	}
	
	public IChunkGenerator func_186060_c() {
		return new Level6ChunkGenerator(field_76579_a);
	}
	
	public boolean func_76567_e() {
		return false;
	}
	
	public boolean func_76569_d() {
		return false;
	}
	
	public boolean canMineBlock(EntityPlayer player, BlockPos pos) {
		return false;
	}
	
	protected void func_76572_b() {
		this.field_191067_f = false;
		this.field_76578_c = new BiomeProviderSingle(BiomeInit.LEVEL6KEY);
	}
	
	@Override
	public float func_76563_a(long worldTime, float partialTicks) {
		return 0.5F;
	}
	
	@Override
	public boolean canDoRainSnowIce(Chunk chunk) {
		return false;
	}
	
	public float getSunBrightnessFactor(float partialTicks) {
		// Returns 0.5 whatever partialTicks is, the same fixed value that func_76563_a returns
		// above.
		return 0.5F;
	}
	
	@Override
	public String getSaveFolder() {
		return "LEVEL6";
	}
	
}
