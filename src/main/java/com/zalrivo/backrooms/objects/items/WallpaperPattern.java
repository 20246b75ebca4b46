/*
 * A plain item with no behaviour of its own: it only runs the shared setup calls, passing 16
 * rather than 1, and joins ItemInit.ITEMS.
 */
package com.zalrivo.backrooms.objects.items;

import com.zalrivo.backrooms.Backrooms;
import com.zalrivo.backrooms.init.ItemInit;

import net.minecraft.item.Item;

public class WallpaperPattern extends Item
{
	public WallpaperPattern(String name)
	{
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Backrooms.BACKROOMS_ITEMS);
		this.func_77625_d(16);
		ItemInit.ITEMS.add(this);
	}
}
