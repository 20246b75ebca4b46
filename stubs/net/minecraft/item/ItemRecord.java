// Stand-in for Minecraft 1.12.2's ItemRecord: a music disc and the sound it plays.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final SoundEvent sound;

	/**
	 * The record is not added to the game's sound-to-record map.
	 */
	protected ItemRecord(String recordName, SoundEvent sound) {
		this.sound = sound;
		func_77625_d(1);
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
