// Stand-in for differentiate.
package co.bralalor.differentiate.core.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class DifferBlocks {
    public static final Block ALPHA_LOG = new Block(new Properties()).setRegistryName("differentiate:alpha_log");
    public static final Block POLISHED_MYALITE = new Block(new Properties()).setRegistryName("differentiate:polished_myalite");
}
