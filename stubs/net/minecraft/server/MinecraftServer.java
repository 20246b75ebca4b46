// Stand-in for Minecraft 1.12.2's MinecraftServer: only named, as the structure loader takes one.
package net.minecraft.server;

public class MinecraftServer {
}
