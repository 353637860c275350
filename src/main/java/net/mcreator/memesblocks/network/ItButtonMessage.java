/*
 * A button message carrying a button id and a block position. registerMessage adds it to the mod
 * channel on common setup. The int constructor and buffer write the four ints, and the buffer
 * constructor reads them back. handler queues handleButtonAction on the main thread, which opens
 * the T menu only for button 0 from a ServerPlayer.
 */
package net.mcreator.memesblocks.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.memesblocks.MemesBlocksMod;
import net.mcreator.memesblocks.world.inventory.TMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the order buffer writes them; changing one order without the other swaps
	 * the id and the coordinates.
	 */
	public ItButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ItButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ItButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ItButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the main game thread, where
		// opening a menu can safely touch world state.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// button 0 (entidades) opens T; on the client side it changes nothing
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			// The position goes into a fresh buffer for the server-side TMenu, and openScreen also
			// receives pos so the client builds its TMenu from the same coordinates.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new TMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("T")), pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MemesBlocksMod.addNetworkMessage(ItButtonMessage.class, ItButtonMessage::buffer, ItButtonMessage::new, ItButtonMessage::handler);
	}
}
