// Stand-in for Minecraft 1.12.2's Biome: its blocks and what spawns in it.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final String biomeName;
	private final boolean enableRain;
	public IBlockState field_76752_A = Blocks.field_150350_a.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150350_a.func_176223_P();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.biomeName = properties.biomeName;
		this.enableRain = properties.enableRain;
	}

	public static class SpawnListEntry {
	}

	public static class BiomeProperties {
		private final String biomeName;
		private boolean enableRain = true;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		public BiomeProperties func_185396_a() {
			this.enableRain = false;
			return this;
		}
	}
}
