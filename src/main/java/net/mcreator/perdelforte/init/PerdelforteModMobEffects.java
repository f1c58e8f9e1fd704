/*
 * Registers one harmful mob effect under "perdelforte"; the potion register builds its potion from
 * this holder, so the two share a namespace and link by holder.
 */
package net.mcreator.perdelforte.init;

import net.mcreator.perdelforte.potion.PerdelForteEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PerdelforteModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "perdelforte");
	/**
	 * The holder resolves only after the registry event, so get() before then fails.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PERDEL_FORTE_EFFECT = REGISTRY.register("perdel_forte_effect", PerdelForteEffectMobEffect::new);
}
