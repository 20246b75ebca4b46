// Stand-in for Minecraft 1.12.2's WorldProvider, with Forge's additions: the rules of one dimension.
// The defaults are those of a surface world with sky, weather and mining.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	protected boolean field_191067_f;

	public final void func_76558_a(World worldIn) {
		this.field_76579_a = worldIn;
		func_76572_b();
	}

	protected void func_76572_b() {
		this.field_191067_f = true;
	}

	public abstract DimensionType func_186058_p();

	/** The stand-in has no overworld generator: every dimension brings its own. */
	public abstract IChunkGenerator func_186060_c();

	public BiomeProvider func_177499_m() {
		return field_76578_c;
	}

	public boolean func_191066_m() {
		return field_191067_f;
	}

	public boolean func_76567_e() {
		return true;
	}

	public boolean func_76569_d() {
		return true;
	}

	public boolean canMineBlock(EntityPlayer player, BlockPos pos) {
		return true;
	}

	/** The sun's place in the sky over a day of 24000 ticks, 0 at noon. */
	public float func_76563_a(long worldTime, float partialTicks) {
		// This is linear here, while the game eases it with a cosine term, so the two agree only
		// at 0 and 0.5.
		float f = ((worldTime % 24000L) + partialTicks) / 24000.0F - 0.25F;
		return f < 0.0F ? f + 1.0F : f;
	}

	public boolean canDoRainSnowIce(Chunk chunk) {
		return true;
	}

	public float getSunBrightnessFactor(float partialTicks) {
		return 1.0F;
	}

	public String getSaveFolder() {
		return "DIM" + func_186058_p().func_186068_a();
	}
}
