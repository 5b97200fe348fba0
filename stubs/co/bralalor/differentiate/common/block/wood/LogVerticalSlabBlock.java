// Stand-in for differentiate.
package co.bralalor.differentiate.common.block.wood;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class LogVerticalSlabBlock extends Block {
    public LogVerticalSlabBlock(Supplier<Block> strippedBlock, Properties properties) {
        super(properties);
    }

    public LogVerticalSlabBlock(Properties properties) {
        super(properties);
    }
}
