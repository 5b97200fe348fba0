// Stand-in for Minecraft: no advancements, so no criteria kept.
package net.minecraft.data.recipes;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.world.level.block.Block;

public class ShapedRecipeBuilder {
    private final FinishedRecipe recipe;

    private ShapedRecipeBuilder(FinishedRecipe recipe) {
        this.recipe = recipe;
    }

    public static ShapedRecipeBuilder m_126118_(Block result, int count) {
        return new ShapedRecipeBuilder(new FinishedRecipe(result.getRegistryName(), count, new ArrayList<>(), new LinkedHashMap<>()));
    }

    public ShapedRecipeBuilder m_126127_(char symbol, Block item) {
        recipe.key().put(symbol, item.getRegistryName());
        return this;
    }

    public ShapedRecipeBuilder m_126130_(String row) {
        recipe.pattern().add(row);
        return this;
    }

    public ShapedRecipeBuilder m_126132_(String name, Block criterion) {
        return this;
    }

    /**
     * Unchecked here; Minecraft throws on an empty pattern or an unused or undefined symbol.
     */
    public void m_176498_(Consumer<FinishedRecipe> consumer) {
        consumer.accept(recipe);
    }
}
