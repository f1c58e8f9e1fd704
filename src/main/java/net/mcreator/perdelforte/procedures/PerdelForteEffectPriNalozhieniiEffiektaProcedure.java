/*
 * Plays the PERDELEFFECTSOUND sound event from the given entity at volume 1 and pitch 1.
 */
package net.mcreator.perdelforte.procedures;

import net.mcreator.perdelforte.init.PerdelforteModSounds;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PerdelForteEffectPriNalozhieniiEffiektaProcedure {
	public static void execute(Level world, LivingEntity entity) {
		entity.playSound(PerdelforteModSounds.PERDELEFFECTSOUND.get(), 1, 1);
	}
}
