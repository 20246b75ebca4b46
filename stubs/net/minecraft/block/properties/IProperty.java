// Stand-in for Minecraft 1.12.2's IProperty: a named property of a block state and its values.
package net.minecraft.block.properties;

import java.util.Collection;

import com.google.common.base.Optional;

/**
 * Unlike Minecraft's IProperty, this stub has no getValueClass.
 */
public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> func_177700_c();

	/** The name a value is saved under. */
	String func_177702_a(T value);

	Optional<T> func_185929_b(String value);
}
