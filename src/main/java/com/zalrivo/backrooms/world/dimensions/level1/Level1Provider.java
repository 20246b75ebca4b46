/*
 * Describes the level1 dimension in the same way as the level0.2 provider: it returns
 * DimensionInit.LEVEL1, supplies a new Level1ChunkGenerator over its world on each call to
 * func_186060_c, and answers brightness, weather and mining queries with constants.
 */
package com.zalrivo.backrooms.world.dimensions.level1;

import com.zalrivo.backrooms.init.BiomeInit;
import com.zalrivo.backrooms.init.DimensionInit;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;

public class Level1Provider extends WorldProvider {

    @Override
    public DimensionType func_186058_p()
    {
        return DimensionInit.LEVEL1;
    }

    @Override
    public IChunkGenerator func_186060_c()
    {
        return new Level1ChunkGenerator(this.field_76579_a);
    }

    @Override
    public boolean func_76567_e(){
        return false;
    }

    @Override
    public boolean func_76569_d(){
        return false;
    }

    @Override
    public boolean canMineBlock(EntityPlayer player, BlockPos pos) {
        // Both arguments are ignored, so no player or position is exempt.
        return false; // Disable mining
    }

    @Override
    protected void func_76572_b()
    {
        field_191067_f = false; // We don't have a sky.
        // Unlike Level0_2Provider, which reuses LEVEL0KEY, this level gets its own LEVEL1KEY biome
        // at every position.
        field_76578_c = new BiomeProviderSingle(BiomeInit.LEVEL1KEY);
    }

    @Override
    public float func_76563_a(long worldTime, float partialTicks) {
        return 0.5F;
    }

    @Override
    public boolean canDoRainSnowIce(Chunk chunk) {
        return false; // Skip weather logic
    }

    @Override
    public float getSunBrightnessFactor(float partialTicks) {
        return 0.5F; // Reduce brightness
    }

    public String getSaveFolder(){
        // Fixed name, distinct from the LEVEL0.2 name in Level0_2Provider, so the two levels do
        // not share it.
        return "LEVEL1";
    }
}
