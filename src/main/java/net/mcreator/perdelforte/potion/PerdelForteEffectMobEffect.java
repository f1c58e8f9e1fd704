/*
 * Defines the mod's harmful effect and passes its start to a separate procedure with the entity
 * and its level.
 */
package net.mcreator.perdelforte.potion;

import net.mcreator.perdelforte.procedures.PerdelForteEffectPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PerdelForteEffectMobEffect extends MobEffect {
	public PerdelForteEffectMobEffect() {
		// The integer is the effect's packed color value.
		super(MobEffectCategory.HARMFUL, -15007518);
	}

	@Override
	public void onEffectStarted(LivingEntity livingEntity, int amplifier) {
		// This runs once when the effect is applied, not on each tick.
		PerdelForteEffectPriNalozhieniiEffiektaProcedure.execute(livingEntity.level(), livingEntity);
	}

}
