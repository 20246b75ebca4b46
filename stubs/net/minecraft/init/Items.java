// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod and its tests use.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemShears;

public class Items {
	/** GLASS_BOTTLE */
	public static final Item field_151069_bo = new Item();
	/** SHEARS */
	public static final ItemShears field_151097_aZ = new ItemShears();
	/** IRON_AXE */
	public static final Item field_151036_c = new ItemAxe();
	/** STICK */
	public static final Item field_151055_y = new Item();
}
