/*
 * Entry point that Forge constructs for the mod id timelines_mod. It loads the creative tab,
 * attaches each deferred register to the mod event bus and registers the COMMON config file. It
 * also owns the one network channel that every message class joins through addNetworkMessage,
 * which numbers messages in call order.
 */
package net.mcreator.timelinesmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.timelinesmod.configuration.TimelinesConfigConfiguration;
import net.mcreator.timelinesmod.init.TimelinesModModBlocks;
import net.mcreator.timelinesmod.init.TimelinesModModEntities;
import net.mcreator.timelinesmod.init.TimelinesModModFeatures;
import net.mcreator.timelinesmod.init.TimelinesModModItems;
import net.mcreator.timelinesmod.init.TimelinesModModMenus;
import net.mcreator.timelinesmod.init.TimelinesModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("timelines_mod")
public class TimelinesModMod {
	public static final String MODID = "timelines_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report protocol "1" for the channel to accept a connection; the channel is
	 * named timelines_mod:timelines_mod.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id: the first addNetworkMessage call gets 0, the next 1, and so on, so the
	 * order of the registration calls fixes each message's id.
	 */
	private static int messageID = 0;

	public TimelinesModMod() {
		// The tab comes first: the items capture it when their properties are built.
		TimelinesModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register adds its entries only when the registry events fire on this bus, so they
		// must be attached here in the constructor.
		TimelinesModModBlocks.REGISTRY.register(bus);
		TimelinesModModItems.REGISTRY.register(bus);
		TimelinesModModEntities.REGISTRY.register(bus);
		TimelinesModModFeatures.REGISTRY.register(bus);
		TimelinesModModMenus.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, TimelinesConfigConfiguration.SPEC, "timelines_config.toml");
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
