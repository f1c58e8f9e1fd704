/*
 * Builds one creative tab listing the mod's item and the item forms of both blocks, with a vanilla
 * potion as its icon.
 */
package net.mcreator.perdelforte.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PerdelforteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "perdelforte");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PERDEL_FORTE_MOD = REGISTRY.register("perdel_forte_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.perdelforte.perdel_forte_mod")).icon(() -> new ItemStack(Items.POTION)).displayItems((parameters, tabData) -> {
				tabData.accept(PerdelforteModItems.PERDEL_FORTE.get());
				// asItem gives air unless a block item is registered for this block.
				tabData.accept(PerdelforteModBlocks.GOVNO.get().asItem());
				tabData.accept(PerdelforteModBlocks.GOVBO_BLOCK.get().asItem());
			}).build());
}
