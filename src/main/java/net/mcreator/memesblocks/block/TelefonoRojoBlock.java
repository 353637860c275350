/*
 * Declares a block that returns 15 from m_7753_ and gates harvesting by a pickaxe threshold of 10.
 * On interaction it also moves a server-side player between the TARTARIA level and Level.f_46428_,
 * landing them at the surface height of their own column in the other level.
 */
package net.mcreator.memesblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.BlockHitResult;

public class TelefonoRojoBlock extends Block {
    /**
     * Key for the memes_blocks:tartaria level. The interaction compares the current level's key
     * against it to choose the destination.
     */
    public static final ResourceKey<Level> TARTARIA = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("memes_blocks:tartaria"));

    public TelefonoRojoBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 10;
        return super.canHarvestBlock(state, world, pos, player);
    }

    // the red phone takes the player to Tartaria, and from Tartaria back to the overworld
    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // Only a ServerPlayer is moved, so on the client side nothing changes and only the
        // returned result matters.
        if (entity instanceof ServerPlayer player) {
            // Any level other than TARTARIA, not just Level.f_46428_, sends the player to
            // TARTARIA. A null lookup skips the teleport.
            ServerLevel destination = player.m_20194_().m_129880_(world.m_46472_() == TARTARIA ? Level.f_46428_ : TARTARIA);
            if (destination != null) {
                // The column comes from the player's position, not the clicked pos. For example, a
                // player at x=120, z=-40 is measured at x=120, z=-40 in the destination.
                BlockPos column = player.m_20183_();
                destination.m_46745_(column); // loads the column's chunk: where it is not loaded, the height is the world's bottom
                int surface = destination.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, column.m_123341_(), column.m_123343_());
                player.m_8999_(destination, player.m_20185_(), surface, player.m_20189_(), player.m_146908_(), player.m_146909_());
            }
        }
        // Chosen from world.f_46443_ alone, so it is the same whether or not a teleport happened.
        return InteractionResult.m_19078_(world.f_46443_);
    }
}
