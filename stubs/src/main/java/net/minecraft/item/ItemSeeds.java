// Stand-in for net.minecraft.item.ItemSeeds: places its crop on its soil.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSeeds extends Item {

    private final Block crops;
    private final Block soil;

    public ItemSeeds(Block crops, Block soil) {
        this.crops = crops;
        this.soil = soil;
    }

    /** Used on the top face of its soil, plants its crop above it. */
    public boolean onItemUse(World world, BlockPos pos, EnumFacing facing) {
        if (facing != EnumFacing.UP || world.getBlockState(pos).func_177230_c() != soil) {
            return false;
        }
        world.setBlockState(pos.up(), crops.getStateFromMeta(0));
        return true;
    }
}
