// Stand-in for Minecraft 1.12.2's EnumPushReaction: how a piston moves a block.
package net.minecraft.block.material;

/**
 * Only NORMAL exists here; Minecraft's enum also has DESTROY, BLOCK, IGNORE and PUSH_ONLY.
 */
public enum EnumPushReaction {
	NORMAL
}
