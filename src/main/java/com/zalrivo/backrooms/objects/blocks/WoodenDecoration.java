/*
 * Defines a plain wooden building block with no states or behaviour of its own; the constructor
 * sets its names, creative tab, hardness 2 and resistance 2, and adds the block and a matching
 * ItemBlock to the shared BlockInit and ItemInit lists.
 */
package com.zalrivo.backrooms.objects.blocks;

import com.zalrivo.backrooms.Backrooms;
import com.zalrivo.backrooms.init.BlockInit;
import com.zalrivo.backrooms.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class WoodenDecoration extends Block {

	public WoodenDecoration(final String name, Material material) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Backrooms.BACKROOMS_BUILDING_BLOCKS);
		this.func_149711_c(2.0f);
		this.func_149752_b(2f);
		this.func_149672_a(SoundType.field_185848_a);

		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

}
