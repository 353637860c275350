// Part of the stand-in for Minecraft/Forge: loads the mod through the host and prints what it registered.
package standin;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Example {
	public static void main(String[] args) {
		Game game = Game.load();
		System.out.println("Loaded mod " + game.modId);
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> System.out.println(registry.getValues().size() + " " + key.m_135782_().m_135815_() + " entries"));
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			System.out.println("Creative tab " + tab.m_40786_().getString() + " (icon " + name(tab.m_40787_()) + "): " + tab.m_261235_().size() + " entries");
		for (VillagerTrades.ItemListing listing : game.trades.getGenericTrades()) {
			// Passes a null trader and random, which BasicItemListing here ignores.
			MerchantOffer offer = listing.m_5670_(null, null);
			System.out.println("Wandering trade: " + offer.costA().m_41613_() + " " + name(offer.costA()) + " + " + offer.costB().m_41613_() + " " + name(offer.costB()) + " for "
					+ offer.result().m_41613_() + " " + name(offer.result()) + ", " + offer.maxUses() + " uses, " + offer.xp() + " xp");
		}
		System.out.println(game.renderers.size() + " entity renderers built:");
		game.renderers.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
	}

	private static String name(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
