// Stand-in for Minecraft 1.12.2's CreativeTabs: a tab of the creative inventory and its icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * The label is dropped and the tab gets no index, unlike the game.
	 */
	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();
}
