/*
 * A drink shaped like AlmondWater but with another MobEffects effect at a higher amplifier.
 * Finishing it restores hunger through ItemFood, applies the effect and swaps the held stack for a
 * new one-item stack.
 */
package com.zalrivo.backrooms.objects.items;

import com.zalrivo.backrooms.Backrooms;
import com.zalrivo.backrooms.init.ItemInit;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class RawAlmondWater extends ItemFood 
{
	
	public RawAlmondWater(String name, int amount) 
	{
		// The amount is the hunger restored; false means not wolf food.
		super(amount, false);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Backrooms.BACKROOMS_ITEMS);
		this.func_77625_d(1);
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public EnumAction func_77661_b(ItemStack stack) 
	{
		return EnumAction.DRINK;
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		super.func_77654_b(stack, worldIn, entityLiving);
		// 150 ticks is 7.5 seconds; amplifier 10 shows as level 11; no ambient flag, no particles.
		entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 150, 10, false, false));
		return new ItemStack(Items.field_151069_bo);
	}
}
