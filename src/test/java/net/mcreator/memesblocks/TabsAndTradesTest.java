/*
 * Checks the three creative tabs and the single generic wandering-trader trade. For each tab it
 * checks the title, icon, size and first and last entries; for the trade it checks the costs,
 * result, uses and experience.
 */
package net.mcreator.memesblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.memesblocks.init.MemesBlocksModBlocks;
import net.mcreator.memesblocks.init.MemesBlocksModItems;
import net.mcreator.memesblocks.init.MemesBlocksModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class TabsAndTradesTest extends GameTest {
	/**
	 * entries must be at least 1, because shown.get(0) and shown.get(entries - 1) throw otherwise;
	 * for 146 entries, the last index checked is 145.
	 */
	static void assertTab(RegistryObject<CreativeModeTab> tab, String title, Item icon, int entries, Item first, Item last) {
		assertEquals(title, tab.get().m_40786_().getString());
		assertEquals(icon, tab.get().m_40787_().m_41720_());
		List<ItemStack> shown = tab.get().m_261235_();
		assertEquals(entries, shown.size());
		assertEquals(first, shown.get(0).m_41720_());
		assertEquals(last, shown.get(entries - 1).m_41720_());
	}

	@Test
	void theThreeCreativeTabsListTheirEntriesInOrder() {
		assertTab(MemesBlocksModTabs.MEME_BLOCKS, "Meme Blocks", MemesBlocksModBlocks.JOSH.get().m_5456_(), 146, MemesBlocksModItems.COMOTANMUCHACHOS.get(), MemesBlocksModItems.PHBLOCK.get());
		assertTab(MemesBlocksModTabs.MEME_ITEMS, "Meme Items", MemesBlocksModItems.MEMEBLOCKBOOK.get(), 37, MemesBlocksModItems.MEMEBLOCKBOOK.get(), MemesBlocksModItems.SARVENTEDISC.get());
		// 72 entries, the same number as the non-MISC mob types counted in ModLoadingTest.
		assertTab(MemesBlocksModTabs.MEME_EGGS, "Meme Eggs", MemesBlocksModItems.YO_SPAWN_EGG.get(), 72, MemesBlocksModItems.YO_SPAWN_EGG.get(), MemesBlocksModItems.VAPOREON_SPAWN_EGG.get());
	}

	@Test
	void theWanderingTraderSellsMisterbsitForCanserberoAndNashe() {
		assertEquals(1, game.trades.getGenericTrades().size());
		// m_5670_ gets null for both arguments, so the listing must build its offer without using
		// either one.
		MerchantOffer offer = game.trades.getGenericTrades().get(0).m_5670_(null, null);
		assertEquals(List.of(MemesBlocksModItems.CANSERBERO.get(), MemesBlocksModItems.NASHE.get(), MemesBlocksModItems.MISTERBSIT.get()),
				List.of(offer.costA().m_41720_(), offer.costB().m_41720_(), offer.result().m_41720_()));
		// One of each cost item buys one Misterbsit.
		assertEquals(List.of(1, 1, 1), List.of(offer.costA().m_41613_(), offer.costB().m_41613_(), offer.result().m_41613_()));
		assertEquals(10, offer.maxUses());
		assertEquals(5, offer.xp());
	}
}
