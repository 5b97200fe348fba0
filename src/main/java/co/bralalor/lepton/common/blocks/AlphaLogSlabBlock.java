/*
 * Log slab that keeps LogSlabBlock's behaviour, hides a face only against the identical
 * neighbouring state, spawns an occasional particle on the client in m_7100_, and reports its
 * render type through IRenderTypeBlock.
 */
package co.bralalor.lepton.common.blocks;

import co.bralalor.differentiate.common.block.wood.LogSlabBlock;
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

public class AlphaLogSlabBlock extends LogSlabBlock implements IRenderTypeBlock {
    public AlphaLogSlabBlock(Supplier<Block> strippedBlock, Properties properties) {
        super(strippedBlock, properties);
    }

    public AlphaLogSlabBlock(Properties properties) {
        super(properties);
    }

    // Skip rendering faces shared with an identical state
    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentState, Direction side) {
        // Reference comparison: only the same BlockState instance matches, and side is never
        // consulted.
        return state == adjacentState;
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_7100_(BlockState stateIn, Level worldIn, BlockPos pos, Random rand) {
        super.m_7100_(stateIn, worldIn, pos, rand);

        // Runs after the parent effect; nextInt(10) is 0 about one call in ten.
        if (rand.nextInt(10) == 0) {
            // Adding nextDouble() in [0,1) to each corner coordinate puts the particle inside the
            // cell, e.g. pos (4, 70, -3) gives x in [4,5), y in [70,71), z in [-3,-2); velocity is
            // zero.
            worldIn.m_7106_(ParticleTypes.f_123810_, pos.m_123341_() + rand.nextDouble(), pos.m_123342_() + rand.nextDouble(), pos.m_123343_() + rand.nextDouble(), 0.0D, 0.0D, 0.0D);
        }
    }

    @Override
    public RenderType getRenderType()
    {
        return RenderType.m_110466_();
    }
}
