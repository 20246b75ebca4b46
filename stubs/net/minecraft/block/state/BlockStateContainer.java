// Stand-in for Minecraft 1.12.2's BlockStateContainer: makes every combination of a block's
// property values once; the base state takes each property's first value.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new LinkedHashMap<>();

	/**
	 * Keeps properties in the given order and accepts any names, repeats included. Minecraft's
	 * container sorts them by name and rejects names outside lowercase letters, digits and
	 * underscores, as well as repeated ones. The order of states and state strings can therefore
	 * differ here.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
					extended.put(property, value);
					next.add(extended);
				}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> combination : combinations)
			states.put(combination, new StateImplementation(block, ImmutableMap.copyOf(combination), this));
	}

	public ImmutableList<IBlockState> func_177619_a() {
		return ImmutableList.copyOf(states.values());
	}

	public IBlockState func_177621_b() {
		return states.values().iterator().next();
	}

	static class StateImplementation implements IBlockState {
		private final Block block;
		private final ImmutableMap<IProperty<?>, Comparable<?>> properties;
		private final BlockStateContainer container;

		StateImplementation(Block block, ImmutableMap<IProperty<?>, Comparable<?>> properties, BlockStateContainer container) {
			this.block = block;
			this.properties = properties;
			this.container = container;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b() {
			return properties;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!properties.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + this);
			return (T) properties.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!properties.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + this);
			if (!property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + this);
			Map<IProperty<?>, Comparable<?>> wanted = new HashMap<>(properties);
			wanted.put(property, value);
			return container.states.get(wanted);
		}

		@Override
		public <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property) {
			List<T> values = new ArrayList<>(property.func_177700_c());
			return func_177226_a(property, values.get((values.indexOf(func_177229_b(property)) + 1) % values.size()));
		}

		@Override
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public String toString() {
			StringJoiner values = new StringJoiner(",", "[", "]");
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : properties.entrySet())
				values.add(entry.getKey().func_177701_a() + "=" + ((IProperty) entry.getKey()).func_177702_a((Comparable) entry.getValue()));
			return block.getRegistryName() + (properties.isEmpty() ? "" : values.toString());
		}
	}
}
