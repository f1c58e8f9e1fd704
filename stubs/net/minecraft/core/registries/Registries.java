// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * These are plain strings here, where Minecraft's constants are ResourceKeys.
	 */
	String ITEM = "item", SOUND_EVENT = "sound_event", MOB_EFFECT = "mob_effect", POTION = "potion", CREATIVE_MODE_TAB = "creative_mode_tab";
}
