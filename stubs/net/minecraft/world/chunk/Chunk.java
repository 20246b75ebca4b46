// Stand-in for Minecraft 1.12.2's Chunk: a generated 16 x 16 column of the world.
package net.minecraft.world.chunk;

import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final ChunkPrimer primer;
	public final int x;
	public final int z;

	public Chunk(World worldIn, ChunkPrimer primer, int x, int z) {
		this.world = worldIn;
		this.primer = primer;
		this.x = x;
		this.z = z;
	}

	public ChunkPrimer getPrimer() {
		return primer;
	}
}
