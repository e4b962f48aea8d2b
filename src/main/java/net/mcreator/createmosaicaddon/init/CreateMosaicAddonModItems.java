/*
 * Declares three block items, one for each mosaic block, in a register under the mod's id. Each
 * item is built lazily from a supplier when REGISTRY is registered on a bus, not when this class
 * loads. Each supplier calls get() on its block entry, so the block register must have filled that
 * entry first.
 */
package net.mcreator.createmosaicaddon.init;

import net.mcreator.createmosaicaddon.CreateMosaicAddonMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateMosaicAddonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CreateMosaicAddonMod.MODID);
	/**
	 * Each item gets default item properties; the registry name matches its block's name.
	 */
	public static final RegistryObject<Item> ZINC_MOSAIC = REGISTRY.register("zinc_mosaic", () -> new BlockItem(CreateMosaicAddonModBlocks.ZINC_MOSAIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRASS_MOSAIC = REGISTRY.register("brass_mosaic", () -> new BlockItem(CreateMosaicAddonModBlocks.BRASS_MOSAIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROSE_QUARTZ_MOSAIC = REGISTRY.register("rose_quartz_mosaic", () -> new BlockItem(CreateMosaicAddonModBlocks.ROSE_QUARTZ_MOSAIC.get(), new Item.Properties()));
}
