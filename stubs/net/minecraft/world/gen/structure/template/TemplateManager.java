// Stand-in for Minecraft 1.12.2's TemplateManager: reads a structure "namespace:path" from
// assets/<namespace>/structures/<path>.nbt on the classpath once, and gives an empty template where
// there is no such file, as the game does.
package net.minecraft.world.gen.structure.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/**
	 * Ignores server; unlike the game, never looks in the world's structures folder.
	 */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		return templates.computeIfAbsent(id, TemplateManager::read);
	}

	private static Template read(ResourceLocation id) {
		Template template = new Template();
		String path = "assets/" + id.getResourceDomain() + "/structures/" + id.getResourcePath() + ".nbt";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in != null)
				template.read(BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP));
		} catch (IOException e) {
			throw new UncheckedIOException("Could not read structure " + id, e);
		}
		return template;
	}
}
