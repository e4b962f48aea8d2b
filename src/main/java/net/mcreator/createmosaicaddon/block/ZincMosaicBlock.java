/*
 * Defines a plain block using default, unmodified block properties.
 */
package net.mcreator.createmosaicaddon.block;

import net.minecraft.world.level.block.Block;

public class ZincMosaicBlock extends Block {
	public ZincMosaicBlock() {
		super(Properties.of());
	}
}
