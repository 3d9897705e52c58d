// Stand-in for net.minecraftforge.fml.common.registry.GameRegistry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;

public class GameRegistry {

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
    }
}
