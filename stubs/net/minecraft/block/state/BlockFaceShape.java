// Stand-in for Minecraft 1.12.2's BlockFaceShape: what a face offers to blocks attached to it.
package net.minecraft.block.state;

/**
 * Only SOLID and UNDEFINED exist here; Minecraft's enum also has the bowl, centre and pole shapes.
 */
public enum BlockFaceShape {
	SOLID, UNDEFINED
}
