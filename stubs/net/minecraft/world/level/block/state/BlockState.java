// Part of the stand-in for Minecraft/Forge: a block's state (the mod's blocks have no properties).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public boolean canHarvestBlock(BlockGetter level, BlockPos pos, Player player) {
		return block.canHarvestBlock(this, level, pos, player);
	}
}
