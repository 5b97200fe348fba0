// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
    public boolean m_6104_(BlockState state, BlockState adjacentState, Direction side) {
        return false;
    }

    public static class Properties {
        public static Properties m_60926_(BlockBehaviour block) {
            // Copies nothing; Minecraft copies the given block's properties.
            return new Properties();
        }
    }
}
