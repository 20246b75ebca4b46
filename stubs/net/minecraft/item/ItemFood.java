// Stand-in for Minecraft 1.12.2's ItemFood: eating one uses it up.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public ItemFood(int amount, boolean isWolfFood) {
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		// This only shrinks the stack, while the game also feeds a player and plays a sound.
		stack.func_190918_g(1);
		return stack;
	}
}
