// Stand-in for differentiate.
package co.bralalor.differentiate.common.block.wood;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WallBlock;

public class LogWallBlock extends WallBlock {
    public LogWallBlock(Supplier<Block> strippedBlock, Properties properties) {
        super(properties);
    }

    public LogWallBlock(Properties properties) {
        super(properties);
    }
}
