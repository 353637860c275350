/*
 * Adds one item-for-item trade to the wandering trader's generic offers when the game builds its
 * trade lists on the Forge bus.
 */
package net.mcreator.memesblocks.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MemesBlocksModTrades {

	// Adds a generic trade to the wandering trader
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Price is one CANSERBERO plus one NASHE, and the reward is one MISTERBSIT. The trade
		// allows up to 10 uses and gives 5 experience, with a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(MemesBlocksModBlocks.CANSERBERO.get()), new ItemStack(MemesBlocksModBlocks.NASHE.get()), new ItemStack(MemesBlocksModBlocks.MISTERBSIT.get()), 10, 5, 0.05f));
	}
}
