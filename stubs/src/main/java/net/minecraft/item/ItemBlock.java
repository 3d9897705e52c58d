// Stand-in for net.minecraft.item.ItemBlock: the item form of a block, named and placed in a tab as the block is.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

    public final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        this.tab = block.tab;
        this.unlocalizedName = block.unlocalizedName;
    }
}
