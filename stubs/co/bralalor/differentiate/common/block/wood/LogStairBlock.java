// Stand-in for differentiate.
package co.bralalor.differentiate.common.block.wood;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class LogStairBlock extends Block {
    public LogStairBlock(Supplier<Block> strippedBlock, Supplier<BlockState> state, Properties properties) {
        super(properties);
    }

    public LogStairBlock(Supplier<BlockState> state, Properties properties) {
        super(properties);
    }
}
