/*
 * Checks the mod's items as the player uses them. Foods raise the food level and may add an
 * effect, and a held item makes particles on each tick. Ranged weapons spawn owned projectiles
 * only on the server level, and music discs point at their registered sounds. eat() drives a full
 * use-then-finish cycle and reports the food gained.
 */
package net.mcreator.memesblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.memesblocks.entity.BallsProjectileEntity;
import net.mcreator.memesblocks.entity.ScarProjectileEntity;
import net.mcreator.memesblocks.init.MemesBlocksModItems;
import net.mcreator.memesblocks.init.MemesBlocksModSounds;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest extends GameTest {
	// use, then finish using, as the player eats; gives how much the food level rose
	static int eat(Item food, int hungerBefore) {
		// The food level is set first so the gain can be measured, since a full level makes some
		// foods refuse use.
		player.m_36324_().m_38705_(hungerBefore);
		ItemStack stack = hold(food);
		assertEquals(InteractionResult.CONSUME, food.m_7203_(game.overworld, player, InteractionHand.MAIN_HAND).m_19089_());
		// Using the food must start the use action on exactly this stack before finishing is
		// called.
		assertSame(stack, player.m_21211_());
		food.m_5922_(stack, game.overworld, player);
		// A stack of one is fully eaten, leaving count 0.
		assertEquals(0, stack.m_41613_());
		return player.m_36324_().m_38702_() - hungerBefore;
	}

	@Test
	void foodsFeedThePlayer() {
		// Starting at 10, Doritos end at 13, a gain of 3; the burger reaches 18, a gain of 8.
		assertEquals(3, eat(MemesBlocksModItems.DORITOS.get(), 10));
		assertEquals(8, eat(MemesBlocksModItems.HEINNSEBURGER.get(), 10));
	}

	@Test
	void aFoodThatIsNotAlwaysEdibleIsRefusedByAFullPlayerAndDoritosAreNot() {
		// 20 is the top food level, so only foods marked always edible may be started.
		player.m_36324_().m_38705_(20);
		hold(MemesBlocksModItems.TOMATEE.get());
		assertEquals(InteractionResult.FAIL, MemesBlocksModItems.TOMATEE.get().m_7203_(game.overworld, player, InteractionHand.MAIN_HAND).m_19089_());
		hold(MemesBlocksModItems.DORITOS.get());
		assertEquals(InteractionResult.CONSUME, MemesBlocksModItems.DORITOS.get().m_7203_(game.overworld, player, InteractionHand.MAIN_HAND).m_19089_());
	}

	@Test
	void finishingTheGrimaceShakeGivesNauseaForTenSeconds() {
		eat(MemesBlocksModItems.GRIMACE.get(), 10);
		// 200 ticks at 20 ticks a second is 10 seconds, the duration the Grimace procedure sets.
		assertEquals(200, player.m_21124_(MobEffects.f_19604_).m_19557_());
	}

	@Test
	void theHeldPorroConTomateSmokesAndOneInAnotherSlotDoesNot() {
		// Slot 1 is selected while the porro sits in slot 0, so one tick must give no smoke;
		// selecting slot 0 then gives exactly one smoke particle.
		player.m_150109_().f_35977_ = 1;
		player.m_150109_().f_35974_.set(0, new ItemStack(MemesBlocksModItems.PORROCONTOMATE.get()));
		player.m_8119_();
		assertEquals(List.of(), game.overworld.particles);
		player.m_150109_().f_35977_ = 0;
		player.m_8119_();
		assertEquals(List.of(ParticleTypes.f_123762_), game.overworld.particles);
	}

	@Test
	void theRangedWeaponsShootTheirProjectileOwnedByThePlayer() {
		// Map.of gives no fixed order, and each weapon is checked against its own projectile
		// class.
		for (Map.Entry<RegistryObject<Item>, Class<? extends Projectile>> weapon : Map.<RegistryObject<Item>, Class<? extends Projectile>>of(MemesBlocksModItems.BALLS, BallsProjectileEntity.class, MemesBlocksModItems.SCAR,
				ScarProjectileEntity.class).entrySet()) {
			hold(weapon.getKey().get());
			weapon.getKey().get().m_7203_(game.overworld, player, InteractionHand.MAIN_HAND);
			Projectile projectile = entities(game.overworld, weapon.getValue()).get(0);
			assertSame(player, projectile.m_19749_());
			// f_82481_ is the z component of the motion; the message ties a positive value to
			// shooting south, the player's facing.
			assertTrue(projectile.m_20184_().f_82481_ > 0, "shot along the look direction (south)");
		}
		hold(MemesBlocksModItems.BALLS.get());
		// The same use on the client player's level must create no projectile there.
		MemesBlocksModItems.BALLS.get().m_7203_(game.minecraft.f_91074_.m_9236_(), game.minecraft.f_91074_, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), entities(game.minecraft.f_91074_.m_9236_(), Projectile.class));
	}

	@Test
	void eachMusicDiscCarriesItsMemeSong() {
		Map<RegistryObject<Item>, RegistryObject<SoundEvent>> discs = Map.of(MemesBlocksModItems.CHARLIEDISC, MemesBlocksModSounds.CHARLIE, MemesBlocksModItems.PHONKFRY,
				MemesBlocksModSounds.FRYPHONKFULL, MemesBlocksModItems.SARVENTEDISC, MemesBlocksModSounds.SARVENTE, MemesBlocksModItems.THANOSBEATBOXX, MemesBlocksModSounds.THANOS,
				MemesBlocksModItems.ALASTORSDLG, MemesBlocksModSounds.ALASTORSLDG);
		discs.forEach((disc, song) -> assertSame(song.get(), ((RecordItem) disc.get()).m_43051_()));
	}
}
