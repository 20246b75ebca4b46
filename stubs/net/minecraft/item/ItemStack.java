// Stand-in for Minecraft 1.12.2's ItemStack: a count of one item, with its damage.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.stackSize = amount;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public void func_190920_e(int size) {
		this.stackSize = size;
	}

	public void func_190918_g(int quantity) {
		func_190920_e(stackSize - quantity);
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		// Only adds here; the game also skips undamageable items, applies Unbreaking and breaks
		// worn-out stacks.
		this.itemDamage += amount;
	}

	@Override
	public String toString() {
		return stackSize + "x" + item;
	}
}
