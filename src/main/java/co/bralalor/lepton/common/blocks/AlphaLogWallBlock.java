package co.bralalor.lepton.common.blocks;

import co.bralalor.differentiate.common.block.wood.LogWallBlock;
import co.bralalor.differentiate.common.interf.IRenderTypeBlock;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AlphaLogWallBlock extends LogWallBlock implements IRenderTypeBlock {
    public AlphaLogWallBlock(Supplier<Block> strippedBlock, Properties properties) {
        super(strippedBlock, properties);
    }

    public AlphaLogWallBlock(Properties properties) {
        super(properties);
    }

    // Skip rendering faces shared with an identical state or another alpha log wall
    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentState, Direction side) {
        // Only adjacentState's block type is tested and side is ignored. This wall hides its face
        // toward any alpha log wall, whatever that wall's state.
        return state == adjacentState || adjacentState.m_60734_() instanceof AlphaLogWallBlock;
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_7100_(BlockState stateIn, Level worldIn, BlockPos pos, Random rand) {
        // The parent runs first, so its behaviour stays and the particle is added after it.
        super.m_7100_(stateIn, worldIn, pos, rand);

        // nextInt(10) equals 0 once in ten on average.
        if (rand.nextInt(10) == 0) {
            // Each position value is offset by nextDouble() in [0, 1), placing the particle inside
            // the block with all speeds zero.
            worldIn.m_7106_(ParticleTypes.f_123810_, pos.m_123341_() + rand.nextDouble(), pos.m_123342_() + rand.nextDouble(), pos.m_123343_() + rand.nextDouble(), 0.0D, 0.0D, 0.0D);
        }
    }

    @Override
    public RenderType getRenderType()
    {
        return RenderType.m_110466_();
    }
}
