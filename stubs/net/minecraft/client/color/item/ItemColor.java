// Stand-in for Minecraft.
package net.minecraft.client.color.item;

import net.minecraft.world.item.Item;

public interface ItemColor {
    int m_92671_(Item item, int tintIndex);
}
