/*
 * Base class for the mod's test classes. One Game is loaded into a static field and shared by all
 * of them. Before each test the overworld's recorded sounds and particles are emptied, and every
 * entity except the player is removed. Helpers put an item in the selected hotbar slot, use an
 * item on a block, and read back sound ids or entities of one class.
 */
package net.mcreator.memesblocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import standin.Game;

import java.util.List;

// The mod loaded once through the stand-in host, and the player's moves the tests make in it.
abstract class GameTest {
	static final Game game = Game.load();
	static final ServerPlayer player = game.player;

	@BeforeEach
	void clearRecords() {
		game.overworld.sounds.clear();
		game.overworld.particles.clear();
		// Keeping only the player means entities(...).get(0) finds what the current test spawned,
		// not leftovers from an earlier test.
		game.overworld.entities.removeIf(entity -> entity != player);
	}

	static ItemStack hold(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack);
		return stack;
	}

	// the player uses what it holds on the top face of the block at pos
	static InteractionResult useOn(ItemLike item, BlockPos pos) {
		hold(item);
		return item.m_5456_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.x(), pos.y() + 1, pos.z()), Direction.UP, pos, false)));
	}

	static List<String> sounds(Level level) {
		return level.sounds.stream().map(sound -> sound.m_11660_().toString()).toList();
	}

	static <T extends Entity> List<T> entities(Level level, Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}
}
