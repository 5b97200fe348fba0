/*
 * Vertical log slab built on LogVerticalSlabBlock with the same extras as its sibling log shapes:
 * identity-based face culling, a one-in-ten client particle added after the parent's m_7100_, and
 * a fixed render type for IRenderTypeBlock.
 */
package co.bralalor.lepton.common.blocks;

import co.bralalor.differentiate.common.block.wood.LogVerticalSlabBlock;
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

public class AlphaLogVerticalSlabBlock extends LogVerticalSlabBlock implements IRenderTypeBlock {
    public AlphaLogVerticalSlabBlock(Supplier<Block> strippedBlock, Properties properties) {
        super(strippedBlock, properties);
    }

    public AlphaLogVerticalSlabBlock(Properties properties) {
        super(properties);
    }

    // Skip rendering faces shared with an identical state
    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentState, Direction side) {
        // True only for the same BlockState object; side is unused, so all faces share the test.
        return state == adjacentState;
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_7100_(BlockState stateIn, Level worldIn, BlockPos pos, Random rand) {
        super.m_7100_(stateIn, worldIn, pos, rand);

        if (rand.nextInt(10) == 0) {
            // Spawn point is random within the block's unit cube: pos (0, 64, 0) yields
            // coordinates in [0,1), [64,65), [0,1), with no initial motion.
            worldIn.m_7106_(ParticleTypes.f_123810_, pos.m_123341_() + rand.nextDouble(), pos.m_123342_() + rand.nextDouble(), pos.m_123343_() + rand.nextDouble(), 0.0D, 0.0D, 0.0D);
        }
    }

    @Override
    public RenderType getRenderType()
    {
        // Returns the same RenderType on every call; no state is read.
        return RenderType.m_110466_();
    }
}
