/*
 * Declares the mod's menu types in one deferred register under the memes_blocks namespace, with
 * one entry per menu class. Each entry holds a lazy supplier, so no MenuType is built until the
 * register fires during registry events. MemesBlocksModScreens later resolves these entries with
 * get() to pair each menu with its screen.
 */
package net.mcreator.memesblocks.init;

import net.mcreator.memesblocks.world.inventory.BooMenu;
import net.mcreator.memesblocks.world.inventory.BookMenu;
import net.mcreator.memesblocks.world.inventory.ChaMenu;
import net.mcreator.memesblocks.world.inventory.ChaxlMenu;
import net.mcreator.memesblocks.world.inventory.CustomTrade1Menu;
import net.mcreator.memesblocks.world.inventory.ItMenu;
import net.mcreator.memesblocks.world.inventory.PopolMenu;
import net.mcreator.memesblocks.world.inventory.TMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MemesBlocksModMenus {
	/**
	 * This register must be attached to the mod event bus for any entry below to be created; until
	 * the registry event has run, get() on an entry fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "memes_blocks");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player inventory and an
	 * extra data buffer, so each Menu::new must have that constructor. Names such as "t" and "it"
	 * must stay unique in this register, because a repeated name is rejected.
	 */
	public static final RegistryObject<MenuType<CustomTrade1Menu>> CUSTOM_TRADE_1 = REGISTRY.register("custom_trade_1", () -> IForgeMenuType.create(CustomTrade1Menu::new));
	public static final RegistryObject<MenuType<BookMenu>> BOOK = REGISTRY.register("book", () -> IForgeMenuType.create(BookMenu::new));
	public static final RegistryObject<MenuType<TMenu>> T = REGISTRY.register("t", () -> IForgeMenuType.create(TMenu::new));
	public static final RegistryObject<MenuType<BooMenu>> BOO = REGISTRY.register("boo", () -> IForgeMenuType.create(BooMenu::new));
	public static final RegistryObject<MenuType<ItMenu>> IT = REGISTRY.register("it", () -> IForgeMenuType.create(ItMenu::new));
	public static final RegistryObject<MenuType<PopolMenu>> POPOL = REGISTRY.register("popol", () -> IForgeMenuType.create(PopolMenu::new));
	public static final RegistryObject<MenuType<ChaMenu>> CHA = REGISTRY.register("cha", () -> IForgeMenuType.create(ChaMenu::new));
	public static final RegistryObject<MenuType<ChaxlMenu>> CHAXL = REGISTRY.register("chaxl", () -> IForgeMenuType.create(ChaxlMenu::new));
}
