// Stand-in for differentiate.
package co.bralalor.differentiate.common.block;

import net.minecraft.world.level.block.Block;

public class StonePressurePlateBlock extends Block {
    public StonePressurePlateBlock(Properties properties) {
        super(properties);
    }
}
