// Stand-in for Minecraft 1.12.2's Biome: its blocks and what spawns in it.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/**
	 * AIR here; the game's default top block is grass.
	 */
	public IBlockState field_76752_A = Blocks.field_150350_a.func_176223_P();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * The properties are ignored here.
	 */
	public Biome(BiomeProperties properties) {
	}

	public static class SpawnListEntry {
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}

		public BiomeProperties func_185396_a() {
			return this;
		}
	}
}
