/*
 * registerSound gives each sound a ResourceLocation in the mod's domain and also records it for
 * registration.
 */
package com.zalrivo.backrooms.utils.handlers;

import com.zalrivo.backrooms.Backrooms;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * The mod's sounds. Each is added to SOUNDS, which RegistryHandler hands to the game.
 */
public class SoundsHandler {
	/**
	 * Must stay above the sound fields. They initialise in text order, and registerSound adds to
	 * this list, which would otherwise still be null.
	 */
	public static final List<SoundEvent> SOUNDS = new ArrayList<SoundEvent>();

	public static final SoundEvent HUMM_BUZZ = registerSound("humm_buzz");
	public static final SoundEvent WALLPAPER_TEAR = registerSound("wallpaper_tear");
	public static final SoundEvent MUSIC_DISC = registerSound("music_disc");

	private static SoundEvent registerSound(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(Backrooms.MODID, name)).setRegistryName(name);
		SOUNDS.add(sound);
		return sound;
	}
}
