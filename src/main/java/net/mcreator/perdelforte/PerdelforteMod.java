/*
 * Mod entry point for the id perdelforte: its constructor passes the mod event bus to six deferred
 * registers, so the entries of each one are created when registration runs on that bus.
 */
package net.mcreator.perdelforte;

import net.mcreator.perdelforte.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("perdelforte")
public class PerdelforteMod {
	public PerdelforteMod(IEventBus modEventBus) {
		PerdelforteModSounds.REGISTRY.register(modEventBus);
		PerdelforteModBlocks.REGISTRY.register(modEventBus);
		PerdelforteModItems.REGISTRY.register(modEventBus);
		PerdelforteModTabs.REGISTRY.register(modEventBus);
		PerdelforteModMobEffects.REGISTRY.register(modEventBus);
		PerdelforteModPotions.REGISTRY.register(modEventBus);
	}
}
