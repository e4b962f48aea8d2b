/*
 * Defines a plain block built from default block properties.
 */
package net.mcreator.createmosaicaddon.block;

import net.minecraft.world.level.block.Block;

public class BrassMosaicBlock extends Block {
	public BrassMosaicBlock() {
		super(Properties.of());
	}
}
