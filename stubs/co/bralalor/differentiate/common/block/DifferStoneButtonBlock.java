// Stand-in for differentiate.
package co.bralalor.differentiate.common.block;

import net.minecraft.world.level.block.Block;

public class DifferStoneButtonBlock extends Block {
    public DifferStoneButtonBlock(Properties properties) {
        super(properties);
    }
}
