/*
 * Checks that loading the mod fills each registry with the expected count and that every non-MISC
 * entity type has default attributes.
 */
package net.mcreator.memesblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadingTest extends GameTest {
	@Test
	void theModRegistersEverythingAndEveryMobGetsAttributes() {
		assertEquals("memes_blocks", game.modId);
		// Adding or removing one of the mod's registrations changes the matching count here.
		assertEquals(164, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(154, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(258, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(76, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(8, ForgeRegistries.MENU_TYPES.getValues().size());
		assertEquals(3, ForgeRegistries.CREATIVE_MODE_TABS.getValues().size());
		long mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (type.m_20674_() == MobCategory.MISC)
				continue;
			mobs++;
			// The message is built from a supplier, so it is made only when the check fails.
			assertTrue(DefaultAttributes.m_22301_(type), () -> ForgeRegistries.ENTITY_TYPES.getKey(type) + " has no attributes");
		}
		// 72 must match the non-MISC count in MobsTest and the size of the egg tab.
		assertEquals(72, mobs);
	}
}
