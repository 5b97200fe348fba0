// Stand-in for differentiate.
package co.bralalor.differentiate.client.provider;

import java.awt.Color;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.core.BlockPos;

public class MyaliteColorProvider {
    public static BlockColor getBlockColor() {
        return (state, level, pos, tintIndex) -> Color.HSBtoRGB((pos.m_123341_() + pos.m_123342_() + pos.m_123343_()) / 48F, 0.25F, 1F) & 0xFFFFFF;
    }

    public static ItemColor getItemColor() {
        return (item, tintIndex) -> getBlockColor().m_92566_(null, null, new BlockPos(0, 0, 0), tintIndex);
    }
}
