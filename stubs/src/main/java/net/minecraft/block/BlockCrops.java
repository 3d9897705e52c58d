// Stand-in for net.minecraft.block.BlockCrops: a crop whose state metadata is its age, 0 to 7.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public abstract class BlockCrops extends Block {

    public BlockCrops() {
        super(new Material());
    }

    protected abstract Item func_149866_i();

    protected abstract Item func_149865_P();
}
