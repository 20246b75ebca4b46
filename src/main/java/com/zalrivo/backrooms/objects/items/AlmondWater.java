/*
 * A drinkable food item: finishing a drink applies a MobEffects effect and replaces the held stack
 * with a new one-item stack.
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

public class AlmondWater extends ItemFood 
{
	
	public AlmondWater(String name, int amount) 
	{
		// The amount is the hunger the drink restores; false keeps it from counting as wolf food.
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
		// Returning DRINK makes use animate and sound as drinking rather than eating.
		return EnumAction.DRINK;
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		// The parent call removes one item and, for players, restores hunger; its returned stack
		// is dropped in favour of the new one below.
		super.func_77654_b(stack, worldIn, entityLiving);
		// 150 ticks is 7.5 seconds at 20 ticks a second; amplifier 5 shows as level 6; the false
		// flags mean not ambient and no particles.
		entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 150, 5, false, false));
		return new ItemStack(Items.field_151069_bo);
	}
}
