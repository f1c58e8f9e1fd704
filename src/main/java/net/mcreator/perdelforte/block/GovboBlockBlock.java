/*
 * Block with no behaviour of its own, built from default properties.
 */
package net.mcreator.perdelforte.block;

import net.minecraft.world.level.block.Block;

public class GovboBlockBlock extends Block {
	public GovboBlockBlock() {
		super(Block.Properties.of());
	}
}
