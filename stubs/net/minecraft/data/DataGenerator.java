// Stand-in for Minecraft.
package net.minecraft.data;

import java.util.*;

import net.minecraft.data.recipes.*;

public class DataGenerator {
    private final List<RecipeProvider> providers = new ArrayList<>();
    public final List<FinishedRecipe> recipes = new ArrayList<>();

    public void m_123914_(RecipeProvider provider) {
        providers.add(provider);
    }

    public void m_123917_() {
        // Fills a list; Minecraft writes files instead.
        providers.forEach(provider -> provider.m_6865_(recipes));
    }
}
