// Stand-in for Forge 1.12.2's Loader: loads a @Mod class as FML does on the game client, once per
// run: constructs it, calls its pre-initialization handler, posts the registry events (blocks first,
// then items, biomes and sounds), then calls its initialization handler. While it does so, the mod's
// id is the one setRegistryName puts in front of a name.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final Map<Class<?>, Object> MODS = new HashMap<>();
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static synchronized Object loadMod(Class<?> modClass) throws ReflectiveOperationException {
		if (MODS.containsKey(modClass))
			return MODS.get(modClass);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		activeModId = mod.modid();
		try {
			Object instance = modClass.getConstructor().newInstance();
			MODS.put(modClass, instance);
			// Here the side is always CLIENT and only four registries are posted, while Forge
			// posts every registry and knows the real side.
			callHandlers(instance, new FMLPreInitializationEvent(Side.CLIENT));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
			callHandlers(instance, new FMLInitializationEvent(Side.CLIENT));
			return instance;
		} finally {
			activeModId = "minecraft";
		}
	}

	private static void callHandlers(Object mod, FMLStateEvent event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
