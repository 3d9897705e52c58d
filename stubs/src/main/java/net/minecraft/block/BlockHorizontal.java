// Stand-in for net.minecraft.block.BlockHorizontal: only its FACING property.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;

public class BlockHorizontal {

    public static final PropertyDirection field_185512_D = new PropertyDirection();
}
