// Stand-in for Minecraft 1.12.2's EntityPlayer: a player is creative when its capabilities say so.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}
}
