/*
 * Sets up a block whose sounds pair "memes_blocks:gatoxd" on break and place with cat and wool
 * sounds. Its m_7753_ is the fixed value 15, and a held pickaxe is accepted for harvesting only at
 * an m_6604_ value of 10 or higher.
 */
package net.mcreator.memesblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GatoxddBlock extends Block {
	public GatoxddBlock() {
		// The step sound is "entity.cat.purreow" while hit and fall use wool ids. Without a colon,
		// these ids resolve in the "minecraft" namespace.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1, 1,
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("memes_blocks:gatoxd")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.cat.purreow")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("memes_blocks:gatoxd")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.wool.hit")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.wool.fall"))))
				.m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores every argument and gives 15.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// A pickaxe ends the check here: 10 and up gives true, 9 and down gives false. Other
			// items defer to the inherited rule.
			return tieredItem.m_43314_().m_6604_() >= 10;
		}
		return super.canHarvestBlock(state, world, pos, player);
	}
}
