// Stand-in for net.minecraftforge.event.world.BlockEvent.
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;

public class BlockEvent {

    public static class HarvestDropsEvent {

        private final IBlockState state;
        private final List<ItemStack> drops;

        public HarvestDropsEvent(IBlockState state, List<ItemStack> drops) {
            this.state = state;
            this.drops = drops;
        }

        public IBlockState getState() {
            return state;
        }

        public List<ItemStack> getDrops() {
            return drops;
        }
    }
}
