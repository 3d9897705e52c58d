// Stand-in for net.minecraft.item.ItemSeeds.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item {

    public ItemSeeds(Block crops, Block soil) {
    }
}
