/*
 * Polished myalite pressure plate: StonePressurePlateBlock supplies the behaviour, and the
 * IColoredBlock methods hand back MyaliteColorProvider's item and block colour handlers unchanged.
 */
package co.bralalor.lepton.common.blocks;

import co.bralalor.differentiate.client.provider.MyaliteColorProvider;
import co.bralalor.differentiate.common.block.StonePressurePlateBlock;
import co.bralalor.differentiate.common.interf.IColoredBlock;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedMyalitePressurePlateBlock extends StonePressurePlateBlock implements IColoredBlock {

    public PolishedMyalitePressurePlateBlock(BlockBehaviour.Properties propertiesIn) {
        super(propertiesIn);
    }

    public ItemColor getItemColor()
    {
        return MyaliteColorProvider.getItemColor();
    }

    public BlockColor getBlockColor()
    {
        // Same block handler as the other polished myalite blocks use, so all of them tint alike.
        return MyaliteColorProvider.getBlockColor();
    }
}
