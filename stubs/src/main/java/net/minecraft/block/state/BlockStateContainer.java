// Stand-in for net.minecraft.block.state.BlockStateContainer: a state is its block and metadata.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class BlockStateContainer {

    public static class StateImplementation implements IBlockState {

        private final Block block;
        /**
         * Raw metadata, unlike Minecraft's property-based states.
         */
        public final int meta;

        public StateImplementation(Block block, int meta) {
            this.block = block;
            this.meta = meta;
        }

        @Override
        public Block func_177230_c() {
            return block;
        }
    }
}
