// Part of the stand-in for Minecraft/Forge: a level storing block states and entities; the sounds played and
// particles added are recorded in lists (no audio, no rendering, no ticking).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.levelgen.Heightmap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	// the chunks that getChunkAt loaded; a block set here stands for the saved world and loads none, as in the game
	// once no player is near and the ticket of its setBlock has run out
	private final Set<Long> loadedChunks = new HashSet<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	private static long chunk(int x, int z) {
		return (long) (x >> 4) << 32 | (z >> 4) & 0xFFFFFFFFL;
	}

	// getChunkAt: loads the chunk holding the position
	public LevelChunk m_46745_(BlockPos pos) {
		loadedChunks.add(chunk(pos.x(), pos.z()));
		return new LevelChunk();
	}

	// getHeight: one above the highest block this level holds in the column, or the bottom of the overworld's
	// dimension type (which every level here has) where it holds none or, as in the game, where its chunk is not loaded
	public int m_6924_(Heightmap.Types type, int x, int z) {
		if (!loadedChunks.contains(chunk(x, z)))
			return -64;
		return blocks.entrySet().stream().filter(block -> block.getKey().x() == x && block.getKey().z() == z && !block.getValue().m_60795_())
				.mapToInt(block -> block.getKey().y() + 1).max().orElse(-64);
	}

	/**
	 * Flags are ignored and this always returns true; the game returns false for an unchanged
	 * state.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7471_(BlockPos pos, boolean moving) {
		return blocks.remove(pos) != null;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	/**
	 * Recorded on either side; the game's server level adds no particles.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}
}
