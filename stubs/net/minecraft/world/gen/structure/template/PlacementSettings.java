// Stand-in for Minecraft 1.12.2's PlacementSettings: a structure placed as saved, with no rotation
// or mirror.
package net.minecraft.world.gen.structure.template;

public class PlacementSettings {
}
