// Stand-in for Forge's loader; the example: loads the mod, prints what it made.
package net.minecraftforge.fml;

import co.bralalor.differentiate.common.interf.*;
import co.bralalor.lepton.Lepton;
import co.bralalor.lepton.core.datagen.LeptonDataGen;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

public class ModLoader {
    public static final List<Block> BLOCKS = new ArrayList<>();
    public static final List<Item> ITEMS = new ArrayList<>();
    public static final DataGenerator GENERATOR = new DataGenerator();

    static {
        // Calls the handlers directly, without Forge's event bus, and runs data generation on
        // every load, which Forge does only in a data run.
        Lepton.registerBlocks(new RegistryEvent.Register<>(BLOCKS::add));
        Lepton.registerItems(new RegistryEvent.Register<>(ITEMS::add));
        LeptonDataGen.gatherData(new GatherDataEvent(GENERATOR));
        GENERATOR.m_123917_();
    }

    public static void main(String[] args) {
        if (List.of(args).contains("data")) {
            GENERATOR.recipes.forEach(System.out::println);
            return;
        }
        for (Block block : BLOCKS) {
            String line = block.getRegistryName();
            if (block instanceof IRenderTypeBlock renderTypeBlock) {
                line += " " + renderTypeBlock.getRenderType();
            }
            if (block instanceof IColoredBlock coloredBlock) {
                line += String.format(" tint %06x", coloredBlock.getBlockColor().m_92566_(block.m_49966_(), null, new BlockPos(1, 2, 3), 0));
            }
            System.out.println(line);
        }
    }
}
