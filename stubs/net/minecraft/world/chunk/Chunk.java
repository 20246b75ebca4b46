// Stand-in for Minecraft 1.12.2's Chunk: a generated 16 x 16 column of the world.
package net.minecraft.world.chunk;

import net.minecraft.world.World;

public class Chunk {
	private final ChunkPrimer primer;

	public Chunk(World worldIn, ChunkPrimer primer, int x, int z) {
		this.primer = primer;
	}

	public ChunkPrimer getPrimer() {
		return primer;
	}
}
