/*
 * Creates a block register for the "perdelforte" namespace with two blocks, each built by its own
 * constructor; the tab class later reads both holders to list their item forms.
 */
package net.mcreator.perdelforte.init;

import net.mcreator.perdelforte.block.GovboBlockBlock;
import net.mcreator.perdelforte.block.GovnoBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PerdelforteModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("perdelforte");

    /**
     * The constructor reference delays building the block until the registry fires, so no block
     * exists while this class loads.
     */
    public static final DeferredBlock<Block> GOVNO = REGISTRY.register("govno", GovnoBlock::new);
    public static final DeferredBlock<Block> GOVBO_BLOCK = REGISTRY.register("govbo_block", GovboBlockBlock::new);
}
