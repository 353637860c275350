/*
 * Links every menu type declared in MemesBlocksModMenus to the client screen that draws it, during
 * client setup. The explicit type arguments tie each Menu class to its Screen class. Each
 * Screen::new reference becomes the factory used when the client opens that menu type. The code
 * reads registry entries with get(), so it relies on menu registration having finished, and client
 * setup comes after that.
 */
package net.mcreator.memesblocks.init;

import net.mcreator.memesblocks.client.gui.BooScreen;
import net.mcreator.memesblocks.client.gui.BookScreen;
import net.mcreator.memesblocks.client.gui.ChaScreen;
import net.mcreator.memesblocks.client.gui.ChaxlScreen;
import net.mcreator.memesblocks.client.gui.CustomTrade1Screen;
import net.mcreator.memesblocks.client.gui.ItScreen;
import net.mcreator.memesblocks.client.gui.PopolScreen;
import net.mcreator.memesblocks.client.gui.TScreen;
import net.mcreator.memesblocks.world.inventory.BooMenu;
import net.mcreator.memesblocks.world.inventory.BookMenu;
import net.mcreator.memesblocks.world.inventory.ChaMenu;
import net.mcreator.memesblocks.world.inventory.ChaxlMenu;
import net.mcreator.memesblocks.world.inventory.CustomTrade1Menu;
import net.mcreator.memesblocks.world.inventory.ItMenu;
import net.mcreator.memesblocks.world.inventory.PopolMenu;
import net.mcreator.memesblocks.world.inventory.TMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MemesBlocksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The setup event may run off the main thread, so enqueueWork defers this block to the
		// main thread.
		event.enqueueWork(() -> {
			// The type arguments make the compiler check that the menu type's class matches the
			// screen's, so a mismatched pair here will not build.
			MenuScreens.<CustomTrade1Menu, CustomTrade1Screen>m_96206_(MemesBlocksModMenus.CUSTOM_TRADE_1.get(), CustomTrade1Screen::new);
			MenuScreens.<BookMenu, BookScreen>m_96206_(MemesBlocksModMenus.BOOK.get(), BookScreen::new);
			MenuScreens.<TMenu, TScreen>m_96206_(MemesBlocksModMenus.T.get(), TScreen::new);
			MenuScreens.<BooMenu, BooScreen>m_96206_(MemesBlocksModMenus.BOO.get(), BooScreen::new);
			MenuScreens.<ItMenu, ItScreen>m_96206_(MemesBlocksModMenus.IT.get(), ItScreen::new);
			MenuScreens.<PopolMenu, PopolScreen>m_96206_(MemesBlocksModMenus.POPOL.get(), PopolScreen::new);
			MenuScreens.<ChaMenu, ChaScreen>m_96206_(MemesBlocksModMenus.CHA.get(), ChaScreen::new);
			MenuScreens.<ChaxlMenu, ChaxlScreen>m_96206_(MemesBlocksModMenus.CHAXL.get(), ChaxlScreen::new);
		});
	}
}
