// Stand-in for Minecraft 1.12.2's Material: what a block is made of.
package net.minecraft.block.material;

/**
 * These materials carry no properties, unlike Minecraft's, where each has its own traits.
 */
public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151591_t = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151593_r = new Material();
}
