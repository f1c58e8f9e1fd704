/*
 * Holds the mod's deferred item register for the namespace perdelforte, with three entries: a
 * PerdelForteItem and two block items that each wrap a block from PerdelforteModBlocks. Each
 * factory runs only when REGISTRY is registered, so the block holders must already be filled by
 * then.
 */
package net.mcreator.perdelforte.init;

import net.mcreator.perdelforte.item.PerdelForteItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PerdelforteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "perdelforte");
	public static final DeferredHolder<Item, Item> PERDEL_FORTE = REGISTRY.register("perdel_forte", PerdelForteItem::new);
	/**
	 * The block is read inside the supplier, so the lookup happens when the item is built, not
	 * when this class loads.
	 */
	public static final DeferredHolder<Item, Item> GOVNO = REGISTRY.register("govno", () -> new BlockItem(PerdelforteModBlocks.GOVNO.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOVBO_BLOCK = REGISTRY.register("govbo_block", () -> new BlockItem(PerdelforteModBlocks.GOVBO_BLOCK.get(), new Item.Properties()));
}
