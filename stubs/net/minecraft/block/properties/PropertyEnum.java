// Stand-in for Minecraft 1.12.2's PropertyEnum: the constants of an enum, in their order, each saved
// under its IStringSerializable name.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import com.google.common.base.Optional;

import net.minecraft.util.IStringSerializable;

/**
 * Allows every constant and compares by identity; Minecraft's version can allow a subset and
 * equals one with equal name and values.
 */
public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
	private final String name;
	private final Class<T> valueClass;

	protected PropertyEnum(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
		return new PropertyEnum<>(name, clazz);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return Arrays.asList(valueClass.getEnumConstants());
	}

	@Override
	public String func_177702_a(T value) {
		return value.func_176610_l();
	}

	@Override
	public Optional<T> func_185929_b(String value) {
		for (T constant : valueClass.getEnumConstants())
			if (constant.func_176610_l().equals(value))
				return Optional.of(constant);
		return Optional.absent();
	}
}
