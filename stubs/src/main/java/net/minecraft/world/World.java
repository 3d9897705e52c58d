// Stand-in for net.minecraft.world.World: the block states at their positions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class World {

    public final boolean field_72995_K;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Random rand = new Random();

    public World(boolean isRemote) {
        field_72995_K = isRemote;
    }

    public IBlockState getBlockState(BlockPos pos) {
        return states.get(pos);
    }

    public void setBlockState(BlockPos pos, IBlockState state) {
        states.put(pos, state);
        state.func_177230_c().func_176213_c(this, pos, state);
    }

    /**
     * Breaks the block at pos and returns its drops, as the harvest event leaves them; by hand, a
     * block whose material needs a tool drops nothing.
     */
    public List<ItemStack> destroyBlock(BlockPos pos, boolean withTool) {
        IBlockState state = states.remove(pos);
        if (!withTool && state.func_177230_c().material.requiresTool) {
            return new ArrayList<>();
        }
        BlockEvent.HarvestDropsEvent event = new BlockEvent.HarvestDropsEvent(state, state.func_177230_c().getDrops(state, rand));
        MinecraftForge.EVENT_BUS.post(event);
        return event.getDrops();
    }
}
