/*
 * Exercises right-clicks on the mod's wallpaper blocks after loading the mod once. Each FAMILIES
 * row holds an untorn block, its four torn stages and its pattern item. Every case builds a fresh
 * server or client world and sets a state at POS. It then clicks that state through click with a
 * chosen stack and checks the resulting state, the newest entity through lastDrop, the held stack
 * and the world's playedSounds. The first test tears untorn wallpaper; the second tears further,
 * reaches the last stage, mends with patterns and covers clicks that change nothing.
 */
package com.zalrivo.backrooms.objects.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalrivo.backrooms.Backrooms;
import com.zalrivo.backrooms.init.BlockInit;
import com.zalrivo.backrooms.init.ItemInit;
import com.zalrivo.backrooms.utils.handlers.SoundsHandler;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;

class WallpaperTest {
	/**
	 * Drops must land within 0.25 of this block's centre on each axis: x 3.25 to 3.75, y 4.25 to
	 * 4.75 and z 5.25 to 5.75. Those bounds must follow any change here.
	 */
	private static final BlockPos POS = new BlockPos(3, 4, 5);

	@BeforeAll
	static void load() throws Exception {
		Loader.loadMod(Backrooms.class);
	}

	/** Each family: its untorn wallpaper, its torn stages 1 to 4 and its pattern. */
	private static final Object[][] FAMILIES = {
			{ BlockInit.YELLOW_WALLPAPER, BlockInit.TORN_YELLOW_WALLPAPER_1, BlockInit.TORN_YELLOW_WALLPAPER_2,
					BlockInit.TORN_YELLOW_WALLPAPER_3, BlockInit.TORN_YELLOW_WALLPAPER_4, ItemInit.YELLOW_WALLPAPER_PATTERN },
			{ BlockInit.DOTTED_YELLOW_WALLPAPER, BlockInit.TORN_DOTTED_YELLOW_WALLPAPER_1, BlockInit.TORN_DOTTED_YELLOW_WALLPAPER_2,
					BlockInit.TORN_DOTTED_YELLOW_WALLPAPER_3, BlockInit.TORN_DOTTED_YELLOW_WALLPAPER_4, ItemInit.DOTTED_YELLOW_WALLPAPER_PATTERN },
			{ BlockInit.WHITE_WALLPAPER, BlockInit.TORN_WHITE_WALLPAPER_1, BlockInit.TORN_WHITE_WALLPAPER_2,
					BlockInit.TORN_WHITE_WALLPAPER_3, BlockInit.TORN_WHITE_WALLPAPER_4, ItemInit.WHITE_WALLPAPER_PATTERN },
			{ BlockInit.DOTTED_WHITE_WALLPAPER, BlockInit.TORN_DOTTED_WHITE_WALLPAPER_1, BlockInit.TORN_DOTTED_WHITE_WALLPAPER_2,
					BlockInit.TORN_DOTTED_WHITE_WALLPAPER_3, BlockInit.TORN_DOTTED_WHITE_WALLPAPER_4, ItemInit.DOTTED_WHITE_WALLPAPER_PATTERN } };

	/**
	 * Every world uses seed 0 and dimension 1000's provider; remote true gives the client-side
	 * world, where clicks must leave the block as it was.
	 */
	private static World world(boolean remote) {
		return new World(DimensionManager.createProviderFor(1000), 0L, remote);
	}

	/** Right-clicks the block at POS as the game does, holding the stack. */
	private static boolean click(World world, EntityPlayer player, ItemStack held) {
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		IBlockState state = world.func_180495_p(POS);
		// The block's func_180639_a is called directly with NORTH and a hit point of 0.5 on each
		// axis; the tests read its boolean, false by default in Block, as handled.
		return state.func_177230_c().func_180639_a(world, POS, state, player, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0.5F);
	}

	private static EntityItem lastDrop(World world) {
		// The newest entity is cast to EntityItem, so this fails if the click added something else
		// or the list is empty; call it only after a click that drops.
		return (EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1);
	}

	@Test
	void cuttingToolsTearUntornWallpaperIntoItsOwnFamily() {
		// Each family gets a fresh world, player and stack, so the single sound, the func_77952_i
		// of 1 and the last entity all come from this one click.
		for (Object[] family : FAMILIES) {
			World world = world(false);
			EntityPlayer player = new EntityPlayer(world);
			ItemStack shears = new ItemStack(Items.field_151097_aZ);
			world.func_175656_a(POS, ((Block) family[0]).func_176223_P());

			assertTrue(click(world, player, shears));
			// Indexes 1 to 4 are the four torn stages; a tear from untorn may land on any of them.
			List<Object> stages = Arrays.asList(family).subList(1, 5);
			assertTrue(stages.contains(world.func_180495_p(POS).func_177230_c()), family[0] + " became " + world.func_180495_p(POS));
			EntityItem drop = lastDrop(world);
			assertSame(family[5], drop.func_92059_d().func_77973_b());
			int count = drop.func_92059_d().func_190916_E();
			assertTrue(count >= 1 && count <= 4, "dropped " + count);
			assertTrue(drop.field_70165_t >= 3.25 && drop.field_70165_t <= 3.75 && drop.field_70163_u >= 4.25 && drop.field_70163_u <= 4.75
					&& drop.field_70161_v >= 5.25 && drop.field_70161_v <= 5.75);
			assertEquals(1, shears.func_77952_i());
			assertEquals(1, world.playedSounds.size());
			assertSame(SoundsHandler.WALLPAPER_TEAR, world.playedSounds.get(0).sound);
		}

		// RED_WALLPAPER has no FAMILIES row: cut with Items.field_151036_c, it turns straight into
		// Blocks.field_150344_f's default state instead of a torn stage, yet still drops its own
		// pattern.
		World world = world(false);
		world.func_175656_a(POS, BlockInit.RED_WALLPAPER.func_176223_P());
		assertTrue(click(world, new EntityPlayer(world), new ItemStack(Items.field_151036_c)));
		assertSame(Blocks.field_150344_f.func_176223_P(), world.func_180495_p(POS));
		assertSame(ItemInit.RED_WALLPAPER_PATTERN, lastDrop(world).func_92059_d().func_77973_b());

		// Anything else is not handled, and the client changes nothing.
		world.func_175656_a(POS, BlockInit.WHITE_WALLPAPER.func_176223_P());
		assertFalse(click(world, new EntityPlayer(world), new ItemStack(Items.field_151055_y)));
		assertSame(BlockInit.WHITE_WALLPAPER.func_176223_P(), world.func_180495_p(POS));
		World client = world(true);
		client.func_175656_a(POS, BlockInit.WHITE_WALLPAPER.func_176223_P());
		// The client click still reports true, but the state stays and no entity appears, so only
		// the server world tears.
		assertTrue(click(client, new EntityPlayer(client), new ItemStack(Items.field_151097_aZ)));
		assertSame(BlockInit.WHITE_WALLPAPER.func_176223_P(), client.func_180495_p(POS));
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	void tornWallpaperTearsFurtherAndMendsWithItsOwnPattern() {
		for (Object[] family : FAMILIES) {
			World world = world(false);
			EntityPlayer player = new EntityPlayer(world);
			world.func_175656_a(POS, ((Block) family[1]).func_176223_P());
			// From stage 1 each cut moves one stage on and drops 4 - stage patterns: 1 to 2 drops
			// 3, 2 to 3 drops 2 and 3 to 4 drops 1; the tear of cut number stage is sound stage -
			// 1.
			for (int stage = 1; stage < 4; stage++) {
				assertTrue(click(world, player, new ItemStack(Items.field_151036_c)));
				assertSame(((Block) family[stage + 1]).func_176223_P(), world.func_180495_p(POS));
				assertSame(family[5], lastDrop(world).func_92059_d().func_77973_b());
				assertEquals(4 - stage, lastDrop(world).func_92059_d().func_190916_E());
				assertSame(SoundsHandler.WALLPAPER_TEAR, world.playedSounds.get(stage - 1).sound);
			}
			// Stage 4 tears no further: the click reports true, the state stays, and the entity
			// count stays at the three earlier drops.
			assertTrue(click(world, player, new ItemStack(Items.field_151097_aZ)));
			assertSame(((Block) family[4]).func_176223_P(), world.func_180495_p(POS));
			assertEquals(3, world.field_72996_f.size());

			// Sixteen patterns mend stage 4 back through 3, 2 and 1 to untorn, one per step,
			// leaving 12.
			ItemStack patterns = new ItemStack((Item) family[5], 16);
			for (int stage = 4; stage >= 1; stage--) {
				assertTrue(click(world, player, patterns));
				assertSame(((Block) family[stage - 1]).func_176223_P(), world.func_180495_p(POS));
			}
			assertEquals(12, patterns.func_190916_E());
		}

		World world = world(false);
		EntityPlayer player = new EntityPlayer(world);
		// A pattern of another family is turned down quietly: true is returned, yet the stage and
		// both patterns stay.
		world.func_175656_a(POS, BlockInit.TORN_WHITE_WALLPAPER_3.func_176223_P());
		ItemStack yellow = new ItemStack(ItemInit.YELLOW_WALLPAPER_PATTERN, 2);
		assertTrue(click(world, player, yellow));
		assertSame(BlockInit.TORN_WHITE_WALLPAPER_3.func_176223_P(), world.func_180495_p(POS));
		assertEquals(2, yellow.func_190916_E());

		// With field_75098_d set, the matching pattern mends stage 3 to 2 but does not use up the
		// count of 2.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack white = new ItemStack(ItemInit.WHITE_WALLPAPER_PATTERN, 2);
		assertTrue(click(world, player, white));
		assertSame(BlockInit.TORN_WHITE_WALLPAPER_2.func_176223_P(), world.func_180495_p(POS));
		assertEquals(2, white.func_190916_E());

		assertFalse(click(world, player, new ItemStack(Items.field_151055_y)));
		World client = world(true);
		client.func_175656_a(POS, BlockInit.TORN_WHITE_WALLPAPER_3.func_176223_P());
		assertTrue(click(client, new EntityPlayer(client), new ItemStack(ItemInit.WHITE_WALLPAPER_PATTERN)));
		assertTrue(click(client, new EntityPlayer(client), new ItemStack(Items.field_151097_aZ)));
		assertSame(BlockInit.TORN_WHITE_WALLPAPER_3.func_176223_P(), client.func_180495_p(POS));

		TornWallpaper torn = (TornWallpaper) BlockInit.TORN_YELLOW_WALLPAPER_2;
		// Block's default would give the block's own item; torn wallpaper's func_180660_a gives
		// Blocks.field_150344_f's item instead. func_149700_E is protected in Block, so this call
		// compiles only because TornWallpaper or a superclass of it in this package redeclares it.
		assertSame(Item.func_150898_a(Blocks.field_150344_f), torn.func_180660_a(torn.func_176223_P(), new Random(), 0));
		assertTrue(torn.func_149700_E());
	}
}
