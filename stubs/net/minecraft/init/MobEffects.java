// Stand-in for Minecraft 1.12.2's MobEffects: the potions the mod's drinks give.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** REGENERATION */
	public static final Potion field_76428_l = new Potion();
	/** POISON */
	public static final Potion field_76436_u = new Potion();
}
