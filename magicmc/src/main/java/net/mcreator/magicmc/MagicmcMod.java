/*
 * Boots the magicmc mod: the loader builds this @Mod class, and its constructor runs
 * MagicmcModTabs.load() and then binds each content registry to the mod event bus. It also owns
 * the single network channel that the screens send through. addNetworkMessage hands out
 * discriminators on that channel in registration order.
 */
package net.mcreator.magicmc;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.magicmc.init.MagicmcModBlocks;
import net.mcreator.magicmc.init.MagicmcModEntities;
import net.mcreator.magicmc.init.MagicmcModFeatures;
import net.mcreator.magicmc.init.MagicmcModFluidTypes;
import net.mcreator.magicmc.init.MagicmcModFluids;
import net.mcreator.magicmc.init.MagicmcModItems;
import net.mcreator.magicmc.init.MagicmcModMenus;
import net.mcreator.magicmc.init.MagicmcModMobEffects;
import net.mcreator.magicmc.init.MagicmcModPotions;
import net.mcreator.magicmc.init.MagicmcModSounds;
import net.mcreator.magicmc.init.MagicmcModTabs;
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

@Mod("magicmc")
public class MagicmcMod {
	public static final Logger LOGGER = LogManager.getLogger(MagicmcMod.class);
	public static final String MODID = "magicmc";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so the two sides connect on this
	 * channel only when each reports exactly the same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next discriminator to hand out; it starts at 0 and only grows, so the third
	 * message type registered gets id 2.
	 */
	private static int messageID = 0;

	public MagicmcMod() {
		MagicmcModTabs.load();
		// Every REGISTRY below is attached to this mod-specific bus from the loading context,
		// which is why the registration happens in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		MagicmcModSounds.REGISTRY.register(bus);

		MagicmcModBlocks.REGISTRY.register(bus);

		MagicmcModItems.REGISTRY.register(bus);

		MagicmcModEntities.REGISTRY.register(bus);
		MagicmcModFeatures.REGISTRY.register(bus);
		MagicmcModFluids.REGISTRY.register(bus);
		MagicmcModFluidTypes.REGISTRY.register(bus);
		MagicmcModMobEffects.REGISTRY.register(bus);
		MagicmcModPotions.REGISTRY.register(bus);
		MagicmcModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current counter as the id and only then increments it, so no two message types
		// share an id. Because the id travels with each packet, client and server must register
		// messages in the same order for decoding to pick the right type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
