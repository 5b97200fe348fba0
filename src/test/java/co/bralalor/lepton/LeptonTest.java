/*
 * Checks the loaded mod through ModLoader's lists: one same-named item per block, how many blocks
 * implement each of the two differentiate interfaces, the generated recipes, m_6104_ results for
 * neighbouring states, and the particle rate of the stairs. Touching ModLoader runs its static
 * block, so registration and data generation finish before any assertion.
 */
package co.bralalor.lepton;

import static co.bralalor.lepton.Lepton.*;
import static org.junit.jupiter.api.Assertions.*;

import co.bralalor.differentiate.common.interf.*;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class LeptonTest {

    @Test
    void loading() {
        assertEquals(BLOCKS, ModLoader.BLOCKS);
        // Eleven is the number of blocks Lepton declares; blocks and items are compared by index,
        // so items must come in block order.
        for (int i = 0; i < 11; i++) {
            assertEquals(BLOCKS.get(i).getRegistryName(), ModLoader.ITEMS.get(i).getRegistryName());
        }
        assertEquals(8, BLOCKS.stream().filter(IRenderTypeBlock.class::isInstance).count());
        assertEquals(3, BLOCKS.stream().filter(IColoredBlock.class::isInstance).count());
    }

    @Test
    void dataGeneration() {
        assertEquals(7, ModLoader.GENERATOR.recipes.size());
        // Index 1 is the second recipe that m_176531_ emits, the stairs.
        assertEquals(new FinishedRecipe("lepton:alpha_log_stairs", 4, List.of("#  ", "## ", "###"), Map.of('#', "differentiate:alpha_log")), ModLoader.GENERATOR.recipes.get(1));
    }

    @Test
    void faces() {
        BlockState slab = ALPHA_LOG_SLAB.m_49966_();
        assertTrue(ALPHA_LOG_SLAB.m_6104_(slab, slab, Direction.UP));
        assertFalse(ALPHA_LOG_SLAB.m_6104_(slab, new BlockState(ALPHA_LOG_SLAB), Direction.UP));
        assertTrue(ALPHA_LOG_WALL.m_6104_(ALPHA_LOG_WALL.m_49966_(), STRIPPED_ALPHA_LOG_WALL.m_49966_(), Direction.UP));
        assertFalse(ALPHA_LOG_WALL.m_6104_(ALPHA_LOG_WALL.m_49966_(), slab, Direction.UP));
    }

    @Test
    void particles() {
        // A one-element array lets the anonymous Level update a counter.
        int[] spawned = {0};
        Level level = new Level() {
            @Override
            public void m_7106_(ParticleTypes particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
                spawned[0]++;
                // Each particle must start inside the unit cube at BlockPos(1, 2, 3) and have zero
                // speed.
                assertTrue(x >= 1 && x < 2 && y >= 2 && y < 3 && z >= 3 && z < 4 && xSpeed == 0 && ySpeed == 0 && zSpeed == 0);
            }
        };
        Random random = new Random(7);
        for (int tick = 0; tick < 1000; tick++) {
            ALPHA_LOG_STAIRS.m_7100_(ALPHA_LOG_STAIRS.m_49966_(), level, new BlockPos(1, 2, 3), random);
        }
        // With seed 7 over 1000 calls, any count from 70 to 130 passes, about one particle per ten
        // calls.
        assertEquals(100, spawned[0], 30);
    }
}
