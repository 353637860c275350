// Part of the stand-in for Minecraft/Forge: how the server player breaks blocks; a harvested block drops what its loot table names.
package net.minecraft.server.level;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * Skips Minecraft's game-mode checks, the break event and tool damage.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		level.m_5594_(null, pos, state.m_60734_().m_49962_(state).m_56775_(), SoundSource.BLOCKS, 1.0F, 1.0F);
		level.m_7471_(pos, false);
		if (state.canHarvestBlock(level, pos, player))
			dropLoot(level, pos, ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
		return true;
	}

	/**
	 * Unlike Minecraft, this stub ignores rolls, conditions and functions, and drops one of each
	 * entry's named item.
	 */
	private static void dropLoot(Level level, BlockPos pos, ResourceLocation block) {
		String path = "/data/" + block.m_135827_() + "/loot_tables/blocks/" + block.m_135815_() + ".json";
		try (InputStream in = ServerPlayerGameMode.class.getResourceAsStream(path)) {
			if (in == null)
				return;
			JsonObject table = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			for (JsonElement pool : table.getAsJsonArray("pools"))
				for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
					level.m_7967_(new ItemEntity(level, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5,
							new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString())))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
