/*
 * Defines a plain block created with default block properties.
 */
package net.mcreator.createmosaicaddon.block;

import net.minecraft.world.level.block.Block;

public class RoseQuartzMosaicBlock extends Block {
	public RoseQuartzMosaicBlock() {
		super(Properties.of());
	}
}
