/*
 * A plain wooden block with hardness and resistance 2, mined by axe at level 0 with wood sounds,
 * which registers itself and its item form when built.
 */
package com.zalrivo.backrooms.objects.blocks;

import com.zalrivo.backrooms.Backrooms;
import com.zalrivo.backrooms.init.BlockInit;
import com.zalrivo.backrooms.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class WoodenBlock extends Block {

	/**
	 * Each construction appends to BlockInit.BLOCKS and ItemInit.ITEMS, so an instance must be
	 * built only once per registry name.
	 */
	public WoodenBlock(String name, Material material) {
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Backrooms.BACKROOMS_BUILDING_BLOCKS);
		
		this.func_149711_c(2f);
		this.func_149752_b(2f);
		this.setHarvestLevel("axe", 0);
		func_149672_a(SoundType.field_185848_a);
		BlockInit.BLOCKS.add(this);

		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
}
