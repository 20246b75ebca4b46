// Stand-in for Forge 1.12.2's DimensionManager: dimension ids and their types.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	/**
	 * Starts empty; Forge already holds vanilla ids 0, -1, 1.
	 */
	private static final Map<Integer, DimensionType> dimensions = new LinkedHashMap<>();

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.putIfAbsent(id, type) != null)
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	public static WorldProvider createProviderFor(int dim) {
		DimensionType type = dimensions.get(dim);
		if (type == null)
			throw new RuntimeException("No WorldProvider bound for dimension " + dim);
		return type.func_186070_d();
	}
}
