/*
 * Checks that both almond water items are drinks that stack to 1. Finishing one through
 * func_77654_b must empty the given stack, hand back a single Items.field_151069_bo and leave the
 * player an effect whose func_76459_b is 150, at the amplifier given for that item.
 */
package com.zalrivo.backrooms.objects.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalrivo.backrooms.Backrooms;
import com.zalrivo.backrooms.init.ItemInit;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;

class DrinksTest {

	private static void drink(ItemStack stack, Potion potion, int amplifier) {
		World world = new World(DimensionManager.createProviderFor(1000), 0L, false);
		EntityPlayer player = new EntityPlayer(world);
		assertSame(EnumAction.DRINK, stack.func_77973_b().func_77661_b(stack));
		assertEquals(1, stack.func_77973_b().func_77639_j());

		// The returned stack has to be a different one, since the stack passed in must be empty
		// afterwards.
		ItemStack handedBack = stack.func_77973_b().func_77654_b(stack, world, player);

		assertTrue(stack.func_190926_b());
		assertSame(Items.field_151069_bo, handedBack.func_77973_b());
		assertEquals(1, handedBack.func_190916_E());
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(150, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	void drinkingGivesItsEffectAndHandsBackABottle() throws Exception {
		// Loading happens inside the test, before drink reads ItemInit's items.
		Loader.loadMod(Backrooms.class);
		drink(new ItemStack(ItemInit.ALMOND_WATER), MobEffects.field_76428_l, 5);
		drink(new ItemStack(ItemInit.RAW_ALMOND_WATER), MobEffects.field_76436_u, 10);
	}
}
