/*
 * Creates the mod's eleven blocks as static fields, names each under the "lepton" namespace and
 * queues it in BLOCKS, then hands that list to Forge's block and item registries when their
 * registration events fire. Static initialization runs register once per field in declaration
 * order, so BLOCKS is full before either handler can run. registerBlocks registers the block
 * instances themselves, and registerItems adds one BlockItem per block under that block's own
 * name.
 */
package co.bralalor.lepton;

import co.bralalor.differentiate.core.init.DifferBlocks;
import co.bralalor.lepton.common.blocks.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(Lepton.MODID)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Lepton {
    public static final String MODID = "lepton";
    /**
     * Shared queue of every block made by register, in declaration order; both handlers walk it,
     * so item order matches block order.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();

    /**
     * Each stripped block is declared above its unstripped partner, whose supplier reads the
     * stripped field; if the supplier were called before that field was assigned, it would give
     * null.
     */
    public static final Block STRIPPED_ALPHA_LOG_SLAB = register("stripped_alpha_log_slab", new AlphaLogSlabBlock(Properties.m_60926_(DifferBlocks.ALPHA_LOG)));
    public static final Block ALPHA_LOG_SLAB = register("alpha_log_slab", new AlphaLogSlabBlock(() -> STRIPPED_ALPHA_LOG_SLAB, Properties.m_60926_(DifferBlocks.ALPHA_LOG)));
    /**
     * The method reference binds ALPHA_LOG now but calls m_49966_ on it only when the supplier is
     * used.
     */
    public static final Block STRIPPED_ALPHA_LOG_STAIRS = register("stripped_alpha_log_stairs", new AlphaLogStairBlock(DifferBlocks.ALPHA_LOG::m_49966_, Properties.m_60926_(DifferBlocks.ALPHA_LOG)));
    public static final Block ALPHA_LOG_STAIRS = register("alpha_log_stairs", new AlphaLogStairBlock(() -> STRIPPED_ALPHA_LOG_STAIRS, DifferBlocks.ALPHA_LOG::m_49966_, Properties.m_60926_(DifferBlocks.ALPHA_LOG)));
    public static final Block STRIPPED_ALPHA_LOG_VERTICAL_SLAB = register("stripped_alpha_log_vertical_slab", new AlphaLogVerticalSlabBlock(Properties.m_60926_(DifferBlocks.ALPHA_LOG)));
    public static final Block ALPHA_LOG_VERTICAL_SLAB = register("alpha_log_vertical_slab", new AlphaLogVerticalSlabBlock(() -> STRIPPED_ALPHA_LOG_VERTICAL_SLAB, Properties.m_60926_(DifferBlocks.ALPHA_LOG)));
    public static final Block STRIPPED_ALPHA_LOG_WALL = register("stripped_alpha_log_wall", new AlphaLogWallBlock(Properties.m_60926_(DifferBlocks.ALPHA_LOG)));
    public static final Block ALPHA_LOG_WALL = register("alpha_log_wall", new AlphaLogWallBlock(() -> STRIPPED_ALPHA_LOG_WALL, Properties.m_60926_(DifferBlocks.ALPHA_LOG)));
    public static final Block POLISHED_MYALITE_BUTTON = register("polished_myalite_button", new PolishedMyaliteButtonBlock(Properties.m_60926_(DifferBlocks.POLISHED_MYALITE)));
    public static final Block POLISHED_MYALITE_PRESSURE_PLATE = register("polished_myalite_pressure_plate", new PolishedMyalitePressurePlateBlock(Properties.m_60926_(DifferBlocks.POLISHED_MYALITE)));
    public static final Block POLISHED_MYALITE_WALL = register("polished_myalite_wall", new PolishedMyaliteWallBlock(Properties.m_60926_(DifferBlocks.POLISHED_MYALITE)));

    private static Block register(String name, Block block)
    {
        // The two-argument form joins the parts with a colon, so "alpha_log_wall" becomes
        // "lepton:alpha_log_wall".
        block.setRegistryName(MODID, name);
        BLOCKS.add(block);
        return block;
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event)
    {
        for (Block block : BLOCKS) {
            event.getRegistry().register(block);
        }
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        for (Block block : BLOCKS) {
            // Relies on the name that register already set on the block, so each item carries its
            // block's name.
            event.getRegistry().register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
        }
    }
}
