// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    /**
     * The properties are dropped here, while a real Item reads settings such as stack size from
     * them.
     */
    public Item(Properties properties) {
    }

    public static class Properties {
    }
}
