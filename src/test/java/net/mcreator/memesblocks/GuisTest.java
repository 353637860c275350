/*
 * Opens the mod's menus and screens and checks what they show and how their buttons move between
 * them. A screen opens either when an item is used or through open(), which sends the player's
 * position as extra data. Buttons are found through the static guistate maps of the menu classes
 * and pressed directly. After each test the current screen is closed, so the next test starts with
 * none.
 */
package net.mcreator.memesblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.memesblocks.client.gui.BookScreen;
import net.mcreator.memesblocks.client.gui.ChaScreen;
import net.mcreator.memesblocks.client.gui.ChaxlScreen;
import net.mcreator.memesblocks.client.gui.ItScreen;
import net.mcreator.memesblocks.client.gui.TScreen;
import net.mcreator.memesblocks.entity.HeatblastEntity;
import net.mcreator.memesblocks.entity.Xlr8Entity;
import net.mcreator.memesblocks.init.MemesBlocksModItems;
import net.mcreator.memesblocks.init.MemesBlocksModMenus;
import net.mcreator.memesblocks.world.inventory.ChaMenu;
import net.mcreator.memesblocks.world.inventory.ChaxlMenu;
import net.mcreator.memesblocks.world.inventory.ItMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.item.Item;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class GuisTest extends GameTest {
	static Screen screen() {
		return game.minecraft.f_91080_;
	}

	static GuiGraphics draw() {
		GuiGraphics graphics = new GuiGraphics();
		// Renders at mouse 0, 0 with partial tick 0; the returned graphics object keeps the
		// strings and blits drawn, which the tests inspect.
		screen().m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	static void useItem(Item item) {
		hold(item);
		item.m_7203_(game.overworld, player, InteractionHand.MAIN_HAND);
	}

	static void open(MenuType<?> type) {
		// The menu factory writes the player's block position into a fresh buffer, which the menu
		// constructor reads back as x, y and z.
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_())),
				Component.m_237113_("")), player.m_20183_());
	}

	@AfterEach
	void closeScreen() {
		game.minecraft.m_91152_(null);
	}

	@Test
	void theBookOpensTheBookPageWithItsLabels() {
		useItem(MemesBlocksModItems.MEMEBLOCKBOOK.get());
		assertInstanceOf(BookScreen.class, screen());
		assertTrue(draw().strings.containsAll(List.of("Meme Blocks Diary", "1. Smurf Cat")));
	}

	@Test
	void theChaquetrixArrowsSwitchPagesAndItsButtonsSummonTheAliens() {
		useItem(MemesBlocksModItems.CHAQUETRIX.get());
		assertInstanceOf(ChaScreen.class, screen());
		((Button) ChaMenu.guistate.get("button:imagebutton_flecha2")).m_5691_();
		assertInstanceOf(ChaxlScreen.class, screen());
		((Button) ChaxlMenu.guistate.get("button:button_chaquetrix")).m_5691_();
		// The Xlr8 summon must appear at the player's own block position on the server level.
		assertEquals(player.m_20183_(), entities(game.overworld, Xlr8Entity.class).get(0).m_20183_());
		assertTrue(game.minecraft.f_91074_.m_9236_().entities.isEmpty(), "the client side summons nothing");
		((Button) ChaxlMenu.guistate.get("button:imagebutton_flechachaque")).m_5691_();
		assertInstanceOf(ChaScreen.class, screen());
		((Button) ChaMenu.guistate.get("button:button_chaquetrix")).m_5691_();
		// The check is for size 1, not just non-empty, so one press must add exactly one
		// Heatblast.
		assertEquals(1, entities(game.overworld, HeatblastEntity.class).size());
	}

	@Test
	void itsEntidadesButtonOpensT() {
		open(MemesBlocksModMenus.IT.get());
		assertInstanceOf(ItScreen.class, screen());
		((Button) ItMenu.guistate.get("button:button_entidades")).m_5691_();
		assertInstanceOf(TScreen.class, screen());
	}

	@Test
	void escapeClosesAScreenAndAnotherKeyDoesNot() {
		open(MemesBlocksModMenus.BOOK.get());
		// 65 is a key other than escape; the handler must return false, and the screen must stay
		// open.
		assertFalse(screen().m_7933_(65, 0, 0));
		assertInstanceOf(BookScreen.class, screen());
		// 256 is the escape code this test names; closing clears both the client screen and the
		// player's open menu field f_36096_.
		assertTrue(screen().m_7933_(256, 0, 0));
		assertNull(screen());
		assertNull(player.f_36096_);
	}

	@Test
	void everyScreenOpensDrawsAndClosesOnEscape() {
		// Runs over every registered menu type, eight per ModLoadingTest. Each screen must draw at
		// least one blit and close on escape before the next one opens.
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			open(type);
			assertEquals(type, game.minecraft.f_91074_.f_36096_.m_6772_());
			assertFalse(draw().blits.isEmpty());
			screen().m_7933_(256, 0, 0);
			assertNull(screen());
		}
	}
}
