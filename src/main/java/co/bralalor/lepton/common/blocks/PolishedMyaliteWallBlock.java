/*
 * Plain WallBlock given the myalite tint: its only additions are the two IColoredBlock getters,
 * which forward to MyaliteColorProvider.
 */
package co.bralalor.lepton.common.blocks;

import co.bralalor.differentiate.client.provider.MyaliteColorProvider;
import co.bralalor.differentiate.common.interf.IColoredBlock;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedMyaliteWallBlock extends WallBlock implements IColoredBlock {

    public PolishedMyaliteWallBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }


    /**
     * The provider is queried per call rather than stored in a field, so this class holds no
     * state.
     */
    public ItemColor getItemColor()
    {
        return MyaliteColorProvider.getItemColor();
    }

    public BlockColor getBlockColor()
    {
        return MyaliteColorProvider.getBlockColor();
    }
}
