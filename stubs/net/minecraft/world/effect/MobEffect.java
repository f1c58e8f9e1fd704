// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	/**
	 * Category and colour are dropped here, while Minecraft's MobEffect keeps both.
	 */
	public MobEffect(MobEffectCategory category, int colour) {}
	public void onEffectStarted(LivingEntity livingEntity, int amplifier) {}
}
