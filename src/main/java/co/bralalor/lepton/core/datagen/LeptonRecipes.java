/*
 * Defines seven shaped crafting recipes for the Lepton blocks, each using one material placed at
 * every '#' of its rows. m_176531_ lists them, and shaped builds each one and passes it to the
 * consumer, so recipes arrive in the order listed.
 */
package co.bralalor.lepton.core.datagen;

import static co.bralalor.differentiate.core.init.DifferBlocks.*;
import static co.bralalor.lepton.Lepton.*;

import java.util.function.Consumer;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.level.block.Block;

public class LeptonRecipes extends RecipeProvider {

    public LeptonRecipes(DataGenerator generator) {
        super(generator);
    }

    @Override
    protected void m_176531_(Consumer<FinishedRecipe> consumer) {
        shaped(consumer, ALPHA_LOG_SLAB, 6, ALPHA_LOG, "###");
        shaped(consumer, ALPHA_LOG_STAIRS, 4, ALPHA_LOG, "#  ", "## ", "###");
        shaped(consumer, ALPHA_LOG_VERTICAL_SLAB, 3, ALPHA_LOG_SLAB, "#", "#", "#");
        shaped(consumer, ALPHA_LOG_WALL, 6, ALPHA_LOG, "###", "###");
        shaped(consumer, POLISHED_MYALITE_BUTTON, 1, POLISHED_MYALITE, "#");
        shaped(consumer, POLISHED_MYALITE_PRESSURE_PLATE, 1, POLISHED_MYALITE, "##");
        shaped(consumer, POLISHED_MYALITE_WALL, 6, POLISHED_MYALITE, "###", "###");
    }

    private static void shaped(Consumer<FinishedRecipe> consumer, Block result, int count, Block material, String... rows) {
        ShapedRecipeBuilder builder = ShapedRecipeBuilder.m_126118_(result, count).m_126127_('#', material);
        // Rows go in top first, and a space in a row leaves that slot empty.
        for (String row : rows) {
            builder.m_126130_(row);
        }
        // The criterion name is "has_" plus the part after the colon, so "differentiate:alpha_log"
        // gives "has_alpha_log"; a name without a colon would throw on index 1.
        builder.m_126132_("has_" + material.getRegistryName().split(":")[1], m_125977_(material)).m_176498_(consumer);
    }
}
