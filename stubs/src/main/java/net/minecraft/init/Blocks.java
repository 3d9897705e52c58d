// Stand-in for net.minecraft.init.Blocks: farmland alone.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

    public static final Block field_150458_ak = new Block(new Material(false));
}
