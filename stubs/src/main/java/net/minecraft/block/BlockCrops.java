// Stand-in for net.minecraft.block.BlockCrops: a crop whose state metadata is its age, 0 to 7.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockCrops extends Block {

    public static final int MAX_AGE = 7;

    public BlockCrops() {
        super(new Material(false));
    }

    protected abstract Item func_149866_i();

    protected abstract Item func_149865_P();

    public static int getAge(IBlockState state) {
        return ((BlockStateContainer.StateImplementation) state).meta;
    }

    public void grow(World world, BlockPos pos) {
        world.setBlockState(pos, getStateFromMeta(Math.min(getAge(world.getBlockState(pos)) + 1, MAX_AGE)));
    }

    /** The seed, and the crop too once ripe. */
    @Override
    public List<ItemStack> getDrops(IBlockState state, Random rand) {
        // Always one seed plus one crop when ripe, while Minecraft adds random extra seeds to a
        // ripe crop.
        List<ItemStack> drops = new ArrayList<>();
        drops.add(new ItemStack(func_149866_i()));
        if (getAge(state) == MAX_AGE) {
            drops.add(new ItemStack(func_149865_P()));
        }
        return drops;
    }
}
