// Stand-in for differentiate.
package co.bralalor.differentiate.common.block.wood;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class LogSlabBlock extends Block {
    public LogSlabBlock(Supplier<Block> strippedBlock, Properties properties) {
        super(properties);
    }

    public LogSlabBlock(Properties properties) {
        super(properties);
    }
}
