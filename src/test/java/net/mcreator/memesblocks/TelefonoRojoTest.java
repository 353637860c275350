/*
 * Checks the red phone block: a server-side player who uses it moves to the Tartaria level and
 * lands on top of the ground in the same column, then a second phone placed in Tartaria brings
 * them back. A use by the client's player leaves both players' levels unchanged. usePhone reads
 * the block at PHONE in the user's current level and calls its m_6227_. position gives x, y and z
 * for exact comparison.
 */
package net.mcreator.memesblocks;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.memesblocks.block.TelefonoRojoBlock;
import net.mcreator.memesblocks.init.MemesBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class TelefonoRojoTest extends GameTest {
	static final BlockPos PHONE = new BlockPos(5, 65, 5);

	static void usePhone(Player user) {
		// The block is read from the user's current level, so after the trip a phone must also
		// stand at PHONE in Tartaria.
		BlockState phone = user.m_9236_().m_8055_(PHONE);
		// The hit is on the top face, at PHONE's corner, with the main hand, whatever block is
		// found there.
		phone.m_60734_().m_6227_(phone, user.m_9236_(), PHONE, user, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5, 65, 5), Direction.UP, PHONE, false));
	}

	static double[] position(Player player) {
		return new double[] {player.m_20185_(), player.m_20186_(), player.m_20189_()};
	}

	// the player stands beside the phone, at x 7.5, z 3.5, and arrives on the surface of the same column, though its
	// chunk in the other level is not loaded, as where no player is
	@Test
	void theRedPhoneTakesThePlayerToTartariaAndBack() {
		Level tartaria = player.m_20194_().m_129880_(TelefonoRojoBlock.TARTARIA);
		assertNotNull(tartaria, "the server holds the Tartaria level");
		// useOn gets the position just below PHONE, (5, 64, 5), while every later use reads the
		// phone at PHONE itself.
		useOn(MemesBlocksModBlocks.TELEFONO_ROJO.get(), PHONE.m_7495_());
		// Each level gets one block in column (7, 3): at y 64 here and y 69 in Tartaria, so
		// standing on top gives y 65 and y 70 in the checks below.
		game.overworld.m_7731_(new BlockPos(7, 64, 3), MemesBlocksModBlocks.MEMES_BLOCK.get().m_49966_(), 3);
		tartaria.m_7731_(new BlockPos(7, 69, 3), MemesBlocksModBlocks.MEMES_BLOCK.get().m_49966_(), 3);
		player.m_6034_(7.5, 65, 3.5);
		usePhone(player);
		assertEquals(TelefonoRojoBlock.TARTARIA, player.m_9236_().m_46472_());
		// The player must have left the overworld's entity list, not merely joined Tartaria's.
		assertTrue(tartaria.entities.contains(player) && !game.overworld.entities.contains(player));
		assertArrayEquals(new double[] {7.5, 70, 3.5}, position(player), "on top of Tartaria's ground");
		// Without this, the second use would act on whatever Tartaria holds at PHONE.
		tartaria.m_7731_(PHONE, MemesBlocksModBlocks.TELEFONO_ROJO.get().m_49966_(), 3);
		usePhone(player);
		assertEquals(Level.f_46428_, player.m_9236_().m_46472_());
		assertTrue(game.overworld.entities.contains(player) && !tartaria.entities.contains(player));
		assertArrayEquals(new double[] {7.5, 65, 3.5}, position(player), "on top of the overworld's ground");
	}

	@Test
	void onTheClientSideThePhoneChangesNothing() {
		// The phone is placed only in the client's copy of the level, not in the server's.
		Player client = game.minecraft.f_91074_;
		client.m_9236_().m_7731_(PHONE, MemesBlocksModBlocks.TELEFONO_ROJO.get().m_49966_(), 3);
		usePhone(client);
		// Both the client player and the server's player must still be in the level keyed
		// Level.f_46428_.
		assertEquals(Level.f_46428_, client.m_9236_().m_46472_());
		assertEquals(Level.f_46428_, player.m_9236_().m_46472_());
	}
}
