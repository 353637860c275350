/*
 * An item that opens a BookMenu titled "Book" for a ServerPlayer user, bound to that player's
 * block position. Any other Player instance gets only the unchanged held stack back. The flow
 * matches ChaquetrixItem except for the menu class and title.
 */
package net.mcreator.memesblocks.item;

import io.netty.buffer.Unpooled;
import net.mcreator.memesblocks.world.inventory.BookMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class MemeblockbookItem extends Item {
	public MemeblockbookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// opens the Book GUI for the player
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The ServerPlayer check gives the typed variable that NetworkHooks.openScreen needs;
		// other Player types skip the menu.
		if (entity instanceof ServerPlayer player) {
			// Read once so that the buffer given to BookMenu here and the position sent by
			// openScreen are the same block.
			BlockPos pos = player.m_20183_();
			// The lambda runs when the provider builds the menu, and writes pos into a fresh
			// Unpooled buffer with m_130064_ on each call.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new BookMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Book")), pos);
		}
		// Returns the held stack through m_19090_ with its count unchanged.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
