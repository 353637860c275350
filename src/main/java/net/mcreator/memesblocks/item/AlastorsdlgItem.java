/*
 * Defines a music disc with comparator output 0 and a length of 4000 ticks, which is 200 seconds
 * at 20 ticks per second. Its sound is looked up by the key memes_blocks:alastorsldg only when
 * requested.
 */
package net.mcreator.memesblocks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AlastorsdlgItem extends RecordItem {
	public AlastorsdlgItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("memes_blocks:alastorsldg")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4000);
	}
}
