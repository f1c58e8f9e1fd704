// Stand-in for the NeoForge loader and the game.
package net.neoforged.fml;

import net.mcreator.perdelforte.PerdelforteMod;
import net.mcreator.perdelforte.init.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
	/**
	 * NeoForge's ModLoader has no main method; here it builds the mod and exercises it directly.
	 */
	public static void main(String[] args) {
		new PerdelforteMod(BusBuilder.builder().build());
		PerdelforteModTabs.PERDEL_FORTE_MOD.get().buildContents(item -> System.out.println(item.getClass().getSimpleName()));
		for (String arg : args) {
			String[] xyz = arg.split(",");
			var entity = new LivingEntity(new Level(), Double.parseDouble(xyz[0]), Double.parseDouble(xyz[1]), Double.parseDouble(xyz[2]));
			for (var effect : PerdelforteModPotions.PERDEL_WATER.get().effects())
				entity.addEffect(effect);
		}
	}
}
