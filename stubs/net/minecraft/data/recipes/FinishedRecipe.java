// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import java.util.*;

public record FinishedRecipe(String result, int count, List<String> pattern, Map<Character, String> key) {
}
