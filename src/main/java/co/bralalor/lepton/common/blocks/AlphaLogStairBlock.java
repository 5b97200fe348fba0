/*
 * Log stair counterpart of the slab variant: it inherits LogStairBlock, culls a face only against
 * an identical state, adds a client-side particle chance in m_7100_, and names its render type for
 * IRenderTypeBlock.
 */
package co.bralalor.lepton.common.blocks;

import co.bralalor.differentiate.common.block.wood.LogStairBlock;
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

public class AlphaLogStairBlock extends LogStairBlock implements IRenderTypeBlock {
    /**
     * The suppliers reach LogStairBlock unevaluated; the other constructor differs only by leaving
     * out strippedBlock.
     */
    public AlphaLogStairBlock(Supplier<Block> strippedBlock, Supplier<BlockState> state, Properties properties) {
        super(strippedBlock, state, properties);
    }

    public AlphaLogStairBlock(Supplier<BlockState> state, Properties properties) {
        super(state, properties);
    }

    // Skip rendering faces shared with an identical state
    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentState, Direction side) {
        // Identity check, so an equal-looking but distinct state would not match; the face
        // direction plays no part.
        return state == adjacentState;
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_7100_(BlockState stateIn, Level worldIn, BlockPos pos, Random rand) {
        super.m_7100_(stateIn, worldIn, pos, rand);

        // Roughly ten percent of calls pass, each drawn independently after the parent's own
        // effect.
        if (rand.nextInt(10) == 0) {
            worldIn.m_7106_(ParticleTypes.f_123810_, pos.m_123341_() + rand.nextDouble(), pos.m_123342_() + rand.nextDouble(), pos.m_123343_() + rand.nextDouble(), 0.0D, 0.0D, 0.0D);
        }
    }

    @Override
    public RenderType getRenderType()
    {
        return RenderType.m_110466_();
    }
}
