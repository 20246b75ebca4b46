/*
 * Creates eight dimension types when the class first initialises, each from a name, a suffix made
 * by prefixing an underscore, an id, a provider class and false. registerDimensions then hands
 * each type to DimensionManager. Backrooms.preInit makes that call, so the static register calls
 * run at that moment, just before the loop.
 */
package com.zalrivo.backrooms.init;

import com.zalrivo.backrooms.world.dimensions.level0.Level0Provider;
import com.zalrivo.backrooms.world.dimensions.level0_2.Level0_2Provider;
import com.zalrivo.backrooms.world.dimensions.level1.Level1Provider;
import com.zalrivo.backrooms.world.dimensions.level2.Level2Provider;
import com.zalrivo.backrooms.world.dimensions.level3.Level3Provider;
import com.zalrivo.backrooms.world.dimensions.level4.Level4Provider;
import com.zalrivo.backrooms.world.dimensions.level5.Level5Provider;
import com.zalrivo.backrooms.world.dimensions.level6.Level6Provider;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

/**
 * The levels' dimension types. Level 0 is dimension 1000, levels 1 to 6 follow it, and level 0.2
 * comes after them.
 */
public class DimensionInit {
	/**
	 * The ids run without gaps from 1000 to 1007, and BackroomsTest checks that DimensionManager
	 * reports exactly that sequence.
	 */
	public static final DimensionType LEVEL0 = DimensionType.register("level0", "_level0", 1000, Level0Provider.class, false);
	public static final DimensionType LEVEL1 = DimensionType.register("level1", "_level1", 1001, Level1Provider.class, false);
	public static final DimensionType LEVEL2 = DimensionType.register("level2", "_level2", 1002, Level2Provider.class, false);
	public static final DimensionType LEVEL3 = DimensionType.register("level3", "_level3", 1003, Level3Provider.class, false);
	public static final DimensionType LEVEL4 = DimensionType.register("level4", "_level4", 1004, Level4Provider.class, false);
	public static final DimensionType LEVEL5 = DimensionType.register("level5", "_level5", 1005, Level5Provider.class, false);
	public static final DimensionType LEVEL6 = DimensionType.register("level6", "_level6", 1006, Level6Provider.class, false);
	/**
	 * Level 0.2 takes 1007, the first id after level 6, though its name sits beside level 0.
	 */
	public static final DimensionType LEVEL0_2 = DimensionType.register("level0_2", "_level0_2", 1007, Level0_2Provider.class, false);

	public static void registerDimensions() {
		// The array fixes the registration order. BackroomsTest compares the static ids as an
		// ordered array, so reordering the array can fail that test.
		for (DimensionType type : new DimensionType[] { LEVEL0, LEVEL1, LEVEL2, LEVEL3, LEVEL4, LEVEL5, LEVEL6, LEVEL0_2 })
			DimensionManager.registerDimension(type.func_186068_a(), type);
	}
}
