// Stand-in for Minecraft 1.12.2's World: one dimension's blocks by position (AIR where none is set),
// its entities, the sounds played in it, and its chunks, each generated once by the provider's
// chunk generator.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.structure.template.TemplateManager;
import net.minecraft.world.storage.ISaveHandler;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** What playSound played, in order, for a caller to read. */
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final long seed;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<Long, Chunk> chunks = new HashMap<>();
	private final TemplateManager templateManager = new TemplateManager();
	private final IChunkGenerator chunkGenerator;

	/** Made as the game makes a dimension's world: the provider is bound to it, then asked for its generator. */
	public World(WorldProvider provider, long seed, boolean isRemote) {
		this.field_73011_w = provider;
		this.seed = seed;
		this.field_72995_K = isRemote;
		provider.func_76558_a(this);
		this.chunkGenerator = provider.func_186060_c();
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * Stores the state. When the block changes on the server, the old block is broken and the new one
	 * added; with flag 1 the six neighbours are told.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!field_72995_K && old.func_177230_c() != state.func_177230_c()) {
			old.func_177230_c().func_180663_b(this, pos, old);
			state.func_177230_c().func_176213_c(this, pos, state);
		}
		if (!field_72995_K && (flags & 1) != 0)
			func_175685_c(pos, state.func_177230_c(), true);
		return true;
	}

	public void func_175685_c(BlockPos pos, Block blockType, boolean updateObservers) {
		// Neighbours are told in DOWN, UP, NORTH, SOUTH, WEST, EAST order, while the game tells
		// west, east, down, up, north, then south.
		for (EnumFacing facing : EnumFacing.values()) {
			BlockPos neighbour = pos.func_177972_a(facing);
			func_180495_p(neighbour).func_189546_a(this, neighbour, blockType, pos);
		}
	}

	/** Whether a neighbouring block gives this position power. */
	public boolean func_175640_z(BlockPos pos) {
		// Any neighbour able to give power counts, even unpowered, while the game asks each for
		// its power level.
		for (EnumFacing facing : EnumFacing.values())
			if (func_180495_p(pos.func_177972_a(facing)).func_185897_m())
				return true;
		return false;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, sound, category, volume, pitch);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, x, y, z, volume, pitch));
	}

	public Biome func_180494_b(BlockPos pos) {
		return field_73011_w.func_177499_m().func_180631_a(pos);
	}

	public long func_72905_C() {
		return seed;
	}

	public ISaveHandler func_72860_G() {
		return () -> templateManager;
	}

	/** As in the game's base World, only a server's world has a server. */
	public MinecraftServer func_73046_m() {
		return null;
	}

	/** Generates the chunk on first use: its blocks go into the world, then it is populated. */
	public Chunk func_72964_e(int chunkX, int chunkZ) {
		long key = ((long) chunkX << 32) ^ (chunkZ & 0xffffffffL);
		Chunk chunk = chunks.get(key);
		if (chunk == null) {
			chunk = chunkGenerator.func_185932_a(chunkX, chunkZ);
			chunks.put(key, chunk);
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y < 256; y++) {
						IBlockState state = chunk.getPrimer().func_177856_a(x, y, z);
						if (state.func_177230_c() != Blocks.field_150350_a)
							blocks.put(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z), state);
					}
			// The chunk is populated at once, while the game waits for the chunks to its east,
			// south and south-east.
			chunkGenerator.func_185931_b(chunkX, chunkZ);
		}
		return chunk;
	}

	public static final class PlayedSound {
		public final SoundEvent sound;
		public final double x;
		public final double y;
		public final double z;
		public final float volume;
		public final float pitch;

		PlayedSound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
