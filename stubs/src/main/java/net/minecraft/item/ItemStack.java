// Stand-in for net.minecraft.item.ItemStack: an item alone.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

    /**
     * Holds only the item, unlike Minecraft's ItemStack, which also keeps a count.
     */
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public ItemStack(Block block) {
        this(Item.func_150898_a(block));
    }

    public Item getItem() {
        return item;
    }
}
