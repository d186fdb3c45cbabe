/*
 * Sets the mod up when the loader builds it. The constructor loads the tab class, then attaches
 * each deferred registry (blocks, items, entities, features, biomes) to the mod event bus. A
 * static network channel accepts packet types through addNetworkMessage, which numbers them in
 * call order.
 */
package net.mcreator.dragonmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dragonmod.init.DragonmodModBiomes;
import net.mcreator.dragonmod.init.DragonmodModBlocks;
import net.mcreator.dragonmod.init.DragonmodModEntities;
import net.mcreator.dragonmod.init.DragonmodModFeatures;
import net.mcreator.dragonmod.init.DragonmodModItems;
import net.mcreator.dragonmod.init.DragonmodModTabs;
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

@Mod("dragonmod")
public class DragonmodMod {

	public static final Logger LOGGER = LogManager.getLogger(DragonmodMod.class);
	public static final String MODID = "dragonmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only if its protocol string equals "1". Changing
	 * PROTOCOL_VERSION therefore makes peers on the old value refuse the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet discriminator, shared by all callers, starting at 0.
	 */
	private static int messageID = 0;

	/**
	 * Each call uses the current id and then increments it, so the first message gets 0 and the
	 * second gets 1. Both sides must register the same messages in the same order for the ids to
	 * match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public DragonmodMod() {
		DragonmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DragonmodModBlocks.REGISTRY.register(bus);
		DragonmodModItems.REGISTRY.register(bus);
		DragonmodModEntities.REGISTRY.register(bus);
		DragonmodModFeatures.REGISTRY.register(bus);
		DragonmodModBiomes.REGISTRY.register(bus);
	}
}
