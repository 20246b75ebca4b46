/*
 * Checks the handler behind the light hum. One player tick, posted as a START and an END event,
 * must give exactly one HUMM_BUZZ at volume 0.1 and pitch 1, at the centre of a lit light. This
 * happens only in the client world of dimension 1000, and only when a light is within reach.
 */
package com.zalrivo.backrooms.utils.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalrivo.backrooms.Backrooms;
import com.zalrivo.backrooms.init.BlockInit;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;

class BuzzHandlerTest {

	/** A world of the dimension with lit lights at the given positions, and one tick of a player at 0,1,0. */
	private static World tick(int dimension, boolean client, BlockPos... lights) {
		World world = new World(DimensionManager.createProviderFor(dimension), 0L, client);
		for (BlockPos light : lights)
			world.func_175656_a(light, BlockInit.LIGHT_ON.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5, 1, 0.5);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		// Both phases are posted, so a hum from either counts, while a sound from each would fail
		// the single-sound check.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		return world;
	}

	private static void assertHumAt(World world, double x, double y, double z) {
		assertEquals(1, world.playedSounds.size());
		World.PlayedSound hum = world.playedSounds.get(0);
		assertSame(SoundsHandler.HUMM_BUZZ, hum.sound);
		assertEquals(0.1F, hum.volume);
		assertEquals(1F, hum.pitch);
		assertEquals(x, hum.x);
		assertEquals(y, hum.y);
		assertEquals(z, hum.z);
	}

	@Test
	void litLightsNearAPlayerInLevel0HumOnceATick() throws Exception {
		Loader.loadMod(Backrooms.class);
		// Of the lights at 2,3,0 and -3,1,4, the hum comes from the second, at its block centre
		// -2.5, 1.5, 4.5. This holds even though that light is farther from the player at 0.5, 1,
		// 0.5.
		assertHumAt(tick(1000, true, new BlockPos(2, 3, 0), new BlockPos(-3, 1, 4)), -2.5, 1.5, 4.5);
		assertHumAt(tick(1000, true, new BlockPos(0, 6, 5)), 0.5, 6.5, 5.5);

		assertTrue(tick(1000, true).playedSounds.isEmpty());
		// 6,1,0 stays silent though it is nearer than 0,6,5, which hums: it lies six blocks along
		// x, one more than 0,6,5 lies on any single axis.
		assertTrue(tick(1000, true, new BlockPos(6, 1, 0)).playedSounds.isEmpty());
		assertTrue(tick(1001, true, new BlockPos(2, 3, 0), new BlockPos(-3, 1, 4)).playedSounds.isEmpty());
		assertTrue(tick(1000, false, new BlockPos(2, 3, 0)).playedSounds.isEmpty());
	}
}
