/*
 * Constructs the mod, then checks that the zinc mosaic block entry is set and that the zinc mosaic
 * item wraps that very block instance, compared by identity.
 */
package net.mcreator.createmosaicaddon;

import static org.junit.Assert.*;

import net.mcreator.createmosaicaddon.init.CreateMosaicAddonModBlocks;
import net.mcreator.createmosaicaddon.init.CreateMosaicAddonModItems;
import net.minecraft.world.item.BlockItem;

import org.junit.Test;

public class CreateMosaicAddonModTest {
	@Test
	public void loadingRegistersEachItemForItsBlock() {
		new CreateMosaicAddonMod();
		assertNotNull(CreateMosaicAddonModBlocks.ZINC_MOSAIC.get());
		assertSame(CreateMosaicAddonModBlocks.ZINC_MOSAIC.get(), ((BlockItem) CreateMosaicAddonModItems.ZINC_MOSAIC.get()).getBlock());
	}
}
