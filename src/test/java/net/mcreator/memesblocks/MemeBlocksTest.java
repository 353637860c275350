/*
 * Places and breaks the mod's blocks as the player, then checks the sounds played and what drops.
 * placeAndBreak() places a block on top of GROUND, swaps the held item for the tool, breaks the
 * block through player.f_8941_ and lists the dropped items. A test that calls it twice must
 * therefore clear drops and sounds between the calls.
 */
package net.mcreator.memesblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.memesblocks.init.MemesBlocksModBlocks;
import net.mcreator.memesblocks.init.MemesBlocksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MemeBlocksTest extends GameTest {
	/**
	 * Placed blocks sit one above this, at GROUND.m_7494_().
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0);

	// places the block on the ground, breaks it holding the tool, and gives what it dropped
	static List<Item> placeAndBreak(RegistryObject<Block> block, Item tool) {
		useOn(block.get(), GROUND);
		assertEquals(block.get(), game.overworld.m_8055_(GROUND.m_7494_()).m_60734_());
		// A null tool leaves the selected slot empty, so the block is broken by hand.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, tool == null ? ItemStack.f_41583_ : new ItemStack(tool));
		assertTrue(player.f_8941_.m_9280_(GROUND.m_7494_()));
		assertTrue(game.overworld.m_8055_(GROUND.m_7494_()).m_60795_());
		return entities(game.overworld, ItemEntity.class).stream().map(drop -> drop.m_32055_().m_41720_()).toList();
	}

	@Test
	void placingAndBreakingPlayTheMemeSoundAndTheRightPickaxeGetsTheDrop() {
		assertEquals(List.of(MemesBlocksModItems.AMONGUS.get()), placeAndBreak(MemesBlocksModBlocks.AMONGUS, MemesBlocksModItems.NOKIA.get()));
		// Two sounds are expected: one for placing and one for breaking.
		assertEquals(List.of("memes_blocks:amongus", "memes_blocks:amongus"), sounds(game.overworld));
		game.overworld.sounds.clear();
		// @BeforeEach runs only once per test, so the first block's sounds and drop are cleared
		// here by hand.
		game.overworld.entities.removeIf(ItemEntity.class::isInstance);
		assertEquals(List.of(MemesBlocksModItems.SMURF_CAT.get()), placeAndBreak(MemesBlocksModBlocks.SMURF_CAT, MemesBlocksModItems.MEMES_PICKAXE.get()));
		assertEquals(List.of("memes_blocks:smurf", "memes_blocks:smurf"), sounds(game.overworld));
	}

	@Test
	void aBlockWithoutAMemeSoundPlaysStone() {
		placeAndBreak(MemesBlocksModBlocks.GOKU, MemesBlocksModItems.NOKIA.get());
		assertEquals(List.of("minecraft:block.stone.place", "minecraft:block.stone.break"), sounds(game.overworld));
	}

	@Test
	void aHandADiamondPickaxeOrASwordBreakAMemeBlockWithoutADrop() {
		assertEquals(List.of(), placeAndBreak(MemesBlocksModBlocks.SANS, null));
		assertEquals(List.of(), placeAndBreak(MemesBlocksModBlocks.SANS, new PickaxeItem(Tiers.DIAMOND, 1, -2.8F, new Item.Properties())));
		assertEquals(List.of(), placeAndBreak(MemesBlocksModBlocks.CAPYBARA, MemesBlocksModItems.LANZADEOBSIDIANA.get()));
		// SANS is placed and broken twice, which gives four sounds; the capybara's sounds come
		// after and are not compared.
		assertEquals(List.of("memes_blocks:sans", "memes_blocks:sans", "memes_blocks:sans", "memes_blocks:sans"), sounds(game.overworld).subList(0, 4));
	}

	@Test
	void memesOreDropsTheMemesMaterial() {
		assertEquals(List.of(MemesBlocksModItems.MEMES.get()), placeAndBreak(MemesBlocksModBlocks.MEMES_ORE, MemesBlocksModItems.NOKIA.get()));
	}

	@Test
	void everyOtherBlockDropsItself() {
		for (RegistryObject<Block> block : MemesBlocksModBlocks.REGISTRY.getEntries()) {
			// The ore drops the memes material instead of itself, as memesOreDropsTheMemesMaterial
			// checks.
			if (block == MemesBlocksModBlocks.MEMES_ORE)
				continue;
			// Clearing drops on each pass limits the comparison to this block's single drop; the
			// block id is the failure message.
			game.overworld.entities.removeIf(ItemEntity.class::isInstance);
			assertEquals(List.of(block.get().m_5456_()), placeAndBreak(block, MemesBlocksModItems.NOKIA.get()), block.getId().toString());
		}
	}
}
