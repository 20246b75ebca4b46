// Stand-in for Minecraft 1.12.2's IStringSerializable: the name a value is saved under.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
