// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public record LivingEntity(Level level, double x, double y, double z) {
	public void addEffect(MobEffectInstance effect) { effect.effect().get().onEffectStarted(this, effect.amplifier()); }
	/**
	 * Prints the path and position rather than playing the sound.
	 */
	public void playSound(SoundEvent sound, float volume, float pitch) { System.out.println(sound.location().path() + " at " + x + " " + y + " " + z); }
}
