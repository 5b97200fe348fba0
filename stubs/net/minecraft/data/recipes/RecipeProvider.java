// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.level.block.Block;

public abstract class RecipeProvider {
    /**
     * Ignores the generator, which the real RecipeProvider keeps in order to find its output
     * folder.
     */
    public RecipeProvider(DataGenerator generator) {
    }

    public void m_6865_(List<FinishedRecipe> recipes) {
        m_176531_(recipes::add);
    }

    protected abstract void m_176531_(Consumer<FinishedRecipe> consumer);

    protected static Block m_125977_(Block item) {
        return item;
    }
}
