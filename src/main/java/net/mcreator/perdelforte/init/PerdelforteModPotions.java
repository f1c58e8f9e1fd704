/*
 * Registers one potion that carries the mod's own effect, linking the potion register to the
 * effect register.
 */
package net.mcreator.perdelforte.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PerdelforteModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "perdelforte");
	public static final DeferredHolder<Potion, Potion> PERDEL_WATER = REGISTRY.register("perdel_water",
			() -> new Potion(new MobEffectInstance(PerdelforteModMobEffects.PERDEL_FORTE_EFFECT, 3600, 0, false, true)));
}
