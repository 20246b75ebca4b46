/*
 * Counts default-state LIGHT_ON blocks in an 11 by 11 by 11 cube around the client player each
 * tick and, in LEVEL0's dimension, plays HUMM_BUZZ at the first one found. onPlayerTick filters
 * the event by side and phase and passes the player and its world to buzzCheckingAndRunning, which
 * does the scan and the playback.
 */
package com.zalrivo.backrooms.utils.handlers;

import com.zalrivo.backrooms.init.BlockInit;
import com.zalrivo.backrooms.init.DimensionInit;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

public class BuzzHandler 
{
	// The game posts a player's tick at its start and at its end; the hum is checked once, at the end.
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event)
	{
		if(event.side == Side.CLIENT && event.phase == TickEvent.Phase.END)
		{
			buzzCheckingAndRunning(event.player, event.player.field_70170_p, Minecraft.func_71410_x());
		}
	}
	
	public static void buzzCheckingAndRunning(EntityPlayer player, World world, Minecraft mc)
	{
		BlockPos playerPos = player.func_180425_c();
		BlockPos posOfLight = null;
		int numOfLight = 0;
		// Each axis runs from the player's coordinate minus 5 to plus 5 inclusive, 11 values, so
		// 1331 block reads per tick; a player at x 10 scans x 5 through 15.
		int radius = 5;
		for(double x = playerPos.func_177958_n() - radius; x <= playerPos.func_177958_n() + radius; x++) 
		{
			for(double y = playerPos.func_177956_o() - radius; y <= playerPos.func_177956_o() + radius; y++) 
			{
				for(double z = playerPos.func_177952_p() - radius; z <= playerPos.func_177952_p() + radius; z++) 
				{
					BlockPos pos = new BlockPos(x, y, z);
					// Block states are compared by identity, so only LIGHT_ON's default state
					// counts; a LIGHT_ON state with any other property value is skipped.
					if(world.func_180495_p(pos) == BlockInit.LIGHT_ON.func_176223_P()) 
					{
						numOfLight++;
						// The loops climb x, then y, then z, so the kept position is the light
						// with the lowest x, then lowest y, then lowest z.
						if(numOfLight == 1) {posOfLight = pos;}
					}
				}
			}
		}
		
		// The scan always runs, but sound plays only in level 0, dimension 1000.
		if(player.field_71093_bK == DimensionInit.LEVEL0.func_186068_a())
		{
			SoundEvent buzz = SoundsHandler.HUMM_BUZZ;
			// With no light found posOfLight stays null and nothing plays; otherwise the hum plays
			// at volume 0.1 and pitch 1.
			if(numOfLight > 1) 
			{
				world.func_184133_a(player, posOfLight, buzz, SoundCategory.BLOCKS, 0.1f, 1f);
			} 
			else if(numOfLight == 1 && posOfLight != null) 
			{
				world.func_184133_a(player, posOfLight, buzz, SoundCategory.BLOCKS, 0.1f, 1f);
			}
		}
	}
	
}
