/*
 * Registers one sound event whose location repeats the registry name, so both refer to
 * "perdelforte:perdeleffectsound".
 */
package net.mcreator.perdelforte.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PerdelforteModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "perdelforte");
	/**
	 * A variable-range event lets the audible distance grow with the playback volume instead of
	 * staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PERDELEFFECTSOUND = REGISTRY.register("perdeleffectsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("perdelforte", "perdeleffectsound")));
}
