// Stand-in for net.minecraft.item.crafting.FurnaceRecipes: the furnace's recipe list.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

    private static final Map<Item, ItemStack> results = new HashMap<>();
    private static final Map<Item, Float> experiences = new HashMap<>();

    public static void addSmeltingRecipe(ItemStack input, ItemStack result, float experience) {
        results.put(input.getItem(), result);
        experiences.put(input.getItem(), experience);
    }

    public static ItemStack getSmeltingResult(ItemStack input) {
        // An input with no recipe gives null here, unlike Minecraft, which returns an empty stack.
        return results.get(input.getItem());
    }

    public static float getSmeltingExperience(ItemStack input) {
        return experiences.get(input.getItem());
    }
}
