// Stand-in for differentiate.
package co.bralalor.differentiate.common.interf;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;

public interface IColoredBlock {
    ItemColor getItemColor();

    BlockColor getBlockColor();
}
