// Stand-in for net.minecraft.block.BlockTallGrass: a plain block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTallGrass extends Block {

    public BlockTallGrass() {
        super(new Material(false));
    }
}
