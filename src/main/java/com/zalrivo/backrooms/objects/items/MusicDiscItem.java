/*
 * A music disc item built from a name and a sound event; it runs the same setup calls as the other
 * items and appends itself to ItemInit.ITEMS.
 */
package com.zalrivo.backrooms.objects.items;

import com.zalrivo.backrooms.Backrooms;
import com.zalrivo.backrooms.init.ItemInit;

import net.minecraft.item.ItemRecord;
import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends ItemRecord {

	public MusicDiscItem(String name, SoundEvent soundIn) {
		// ItemRecord plays soundIn when the disc is put in a jukebox.
		super(name, soundIn);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Backrooms.BACKROOMS_ITEMS);
		this.func_77625_d(1);
		ItemInit.ITEMS.add(this);
	}
}
