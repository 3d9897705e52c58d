// Stand-in for net.minecraftforge.fml.common.registry.GameRegistry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        FurnaceRecipes.addSmeltingRecipe(input, output, xp);
    }
}
