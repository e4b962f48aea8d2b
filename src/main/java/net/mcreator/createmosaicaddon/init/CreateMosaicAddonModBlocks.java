/*
 * Declares the mod's blocks on a deferred register keyed to the mod id; each entry pairs a
 * registry name with a supplier that builds the block only once the register, attached to the
 * event bus, fires.
 */
package net.mcreator.createmosaicaddon.init;

import net.mcreator.createmosaicaddon.CreateMosaicAddonMod;
import net.mcreator.createmosaicaddon.block.BrassMosaicBlock;
import net.mcreator.createmosaicaddon.block.RoseQuartzMosaicBlock;
import net.mcreator.createmosaicaddon.block.ZincMosaicBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateMosaicAddonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CreateMosaicAddonMod.MODID);
	/**
	 * These handles resolve only after registration runs; reading one earlier fails.
	 */
	public static final RegistryObject<Block> ZINC_MOSAIC = REGISTRY.register("zinc_mosaic", () -> new ZincMosaicBlock());
	public static final RegistryObject<Block> BRASS_MOSAIC = REGISTRY.register("brass_mosaic", () -> new BrassMosaicBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_MOSAIC = REGISTRY.register("rose_quartz_mosaic", () -> new RoseQuartzMosaicBlock());
}
