/*
 * Checks the mod's entity types. Spawn eggs must create mobs with given health and speed values,
 * and every type needs a renderer that matches its kind. Every non-MISC type needs a spawn
 * placement rule that accepts solid ground, rejects air and, on peaceful, allows only creatures.
 * The tests share one overworld, so any world setting changed here is put back.
 */
package net.mcreator.memesblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.memesblocks.entity.BallerrEntity;
import net.mcreator.memesblocks.entity.BensonEntity;
import net.mcreator.memesblocks.entity.RonEntity;
import net.mcreator.memesblocks.init.MemesBlocksModBlocks;
import net.mcreator.memesblocks.init.MemesBlocksModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest extends GameTest {
	static final BlockPos GROUND = new BlockPos(20, 64, 20);

	static <T extends LivingEntity> T spawnWithEgg(Item egg, Class<T> type) {
		// The egg is used on GROUND, so the mob appears one block up, at GROUND.m_7494_().
		useOn(egg, GROUND);
		T mob = entities(game.overworld, type).get(0);
		assertEquals(GROUND.m_7494_(), mob.m_20183_());
		return mob;
	}

	@Test
	void spawnEggsSpawnTheirMobWithItsAttributes() {
		BallerrEntity creature = spawnWithEgg(MemesBlocksModItems.BALLERR_SPAWN_EGG.get(), BallerrEntity.class);
		assertEquals(10, creature.m_21233_());
		assertEquals(0.3, creature.m_21133_(Attributes.f_22279_), 1e-6);
		BensonEntity monster = spawnWithEgg(MemesBlocksModItems.BENSON_SPAWN_EGG.get(), BensonEntity.class);
		assertEquals(10, monster.m_21233_());
		assertEquals(0.3, monster.m_21133_(Attributes.f_22279_), 1e-6);
		RonEntity enderman = spawnWithEgg(MemesBlocksModItems.RON_SPAWN_EGG.get(), RonEntity.class);
		assertEquals(40, enderman.m_21233_());
		assertEquals(0.3, enderman.m_21133_(Attributes.f_22279_), 1e-6);
	}

	// in the game an entity type without a renderer crashes the client when one is drawn
	@Test
	void everyEntityTypeHasARendererAndEveryMobsRendererGivesItsTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) game.renderers.get(type);
			assertNotNull(renderer, id);
			Entity entity = type.m_20615_(game.overworld);
			// Projectiles that show an item take a different path from living mobs. They need a
			// ThrownItemRenderer and an item whose id is the entity id without "_projectile". So
			// an entity "memes_blocks:x_projectile" must show the item "memes_blocks:x".
			if (entity instanceof ItemSupplier projectile) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, id);
				assertEquals(id.replace("_projectile", ""), ForgeRegistries.ITEMS.getKey(projectile.m_7846_().m_41720_()).toString());
				// The entity class must carry an OnlyIn annotation whose _interface is
				// ItemSupplier, the condition the message ties to loading on a dedicated server.
				assertEquals(ItemSupplier.class, entity.getClass().getAnnotation(OnlyIn.class)._interface(), id + " loads on a dedicated server");
			} else {
				// Every other type is cast to LivingEntityRenderer, so a renderer of another kind
				// throws ClassCastException here.
				assertNotNull(((LivingEntityRenderer<?, ?>) renderer).m_7200_(), id);
				ResourceLocation texture = renderer.m_5478_(entity);
				// The texture path must exist as a classpath resource under
				// /assets/<namespace>/<path>.
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), id + " gives " + texture);
			}
		}
	}

	@Test
	void everyMobHasTheSpawnRuleOfItsCategory() {
		// A memes block at GROUND gives every mob a block to stand on at GROUND.m_7494_().
		game.overworld.m_7731_(GROUND, MemesBlocksModBlocks.MEMES_BLOCK.get().m_49966_(), 3);
		int registered = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (type.m_20674_() == MobCategory.MISC)
				continue;
			// Counts the types that have a placement entry; the final check expects all 72
			// non-MISC types, matching ModLoadingTest's mob count.
			registered += SpawnPlacements.DATA_BY_TYPE.containsKey(type) ? 1 : 0;
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			game.overworld.difficulty = Difficulty.NORMAL;
			assertTrue(SpawnPlacements.m_217074_(type, game.overworld, MobSpawnType.NATURAL, GROUND.m_7494_(), null), id);
			// Two blocks up, nothing lies beneath the mob, so the rule must refuse.
			assertFalse(SpawnPlacements.m_217074_(type, game.overworld, MobSpawnType.NATURAL, GROUND.m_7494_().m_7494_(), null), id + " in the air");
			game.overworld.difficulty = Difficulty.PEACEFUL;
			// On peaceful, only the CREATURE category may still spawn naturally.
			assertEquals(type.m_20674_() == MobCategory.CREATURE, SpawnPlacements.m_217074_(type, game.overworld, MobSpawnType.NATURAL, GROUND.m_7494_(), null), id + " on peaceful");
		}
		// Puts normal difficulty back, because the overworld is shared with later tests.
		game.overworld.difficulty = Difficulty.NORMAL;
		assertEquals(72, registered);
	}
}
