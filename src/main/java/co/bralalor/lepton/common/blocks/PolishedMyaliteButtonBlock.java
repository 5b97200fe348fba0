/*
 * Polished myalite stone button that takes all behaviour from DifferStoneButtonBlock and adds only
 * IColoredBlock's two colour hooks, each delegating to MyaliteColorProvider.
 */
package co.bralalor.lepton.common.blocks;

import co.bralalor.differentiate.client.provider.MyaliteColorProvider;
import co.bralalor.differentiate.common.block.DifferStoneButtonBlock;
import co.bralalor.differentiate.common.interf.IColoredBlock;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedMyaliteButtonBlock extends DifferStoneButtonBlock implements IColoredBlock {

    public PolishedMyaliteButtonBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public ItemColor getItemColor()
    {
        // Fetched from the provider on each call; nothing is cached here, so item and block tints
        // stay in step with MyaliteColorProvider.
        return MyaliteColorProvider.getItemColor();
    }

    public BlockColor getBlockColor()
    {
        return MyaliteColorProvider.getBlockColor();
    }

}
