/*
 * Plain item with vanilla stack size and rarity and no added behavior.
 */
package net.mcreator.perdelforte.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PerdelForteItem extends Item {
	public PerdelForteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
