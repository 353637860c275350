/*
 * Mod entry point for id memes_blocks, built by the mod loader. Its constructor attaches six
 * deferred registries (sounds, blocks, items, entities, tabs and menus) to the mod event bus. The
 * class also owns the one network channel, and message classes such as ItButtonMessage join that
 * channel through addNetworkMessage during setup.
 */
package net.mcreator.memesblocks;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.memesblocks.init.MemesBlocksModBlocks;
import net.mcreator.memesblocks.init.MemesBlocksModEntities;
import net.mcreator.memesblocks.init.MemesBlocksModItems;
import net.mcreator.memesblocks.init.MemesBlocksModMenus;
import net.mcreator.memesblocks.init.MemesBlocksModSounds;
import net.mcreator.memesblocks.init.MemesBlocksModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("memes_blocks")
public class MemesBlocksMod {
	public static final String MODID = "memes_blocks";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only when its protocol string equals "1", so changing
	 * PROTOCOL_VERSION makes mismatched builds refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next message discriminator. Each registration takes the current value and then increments
	 * it, so IDs follow registration order, and that order must be the same on both sides.
	 */
	private static int messageID = 0;

	public MemesBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MemesBlocksModSounds.REGISTRY.register(bus);
		MemesBlocksModBlocks.REGISTRY.register(bus);
		MemesBlocksModItems.REGISTRY.register(bus);
		MemesBlocksModEntities.REGISTRY.register(bus);
		MemesBlocksModTabs.REGISTRY.register(bus);
		MemesBlocksModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
