/*
 * Entry point the mod loader builds for this mod id; its constructor attaches the block and item
 * deferred registers to the mod event bus, and a static helper adds message types to one shared
 * network channel, numbering them in call order.
 */
package net.mcreator.createmosaicaddon;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.createmosaicaddon.init.CreateMosaicAddonModBlocks;
import net.mcreator.createmosaicaddon.init.CreateMosaicAddonModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("create_mosaic_addon")
public class CreateMosaicAddonMod {
	public static final Logger LOGGER = LogManager.getLogger(CreateMosaicAddonMod.class);
	public static final String MODID = "create_mosaic_addon";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the other side's version string by exact equality, so peers
	 * connect only when both report the same value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public CreateMosaicAddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateMosaicAddonModBlocks.REGISTRY.register(bus);
		CreateMosaicAddonModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and rise by one per call, so client and server must register the same
		// messages in the same order for each id to mean the same type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
