// Stand-in for net.minecraft.block.Block: a block's names, tab, states and drops.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

    public CreativeTabs tab;
    public String unlocalizedName;
    public final Material material;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = "tile." + name;
        return this;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        return new ItemStack(this);
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
                                 EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
    }

    /**
     * Minecraft's Block.getStateFromMeta returns the default state; here the meta is kept in a new
     * state.
     */
    public IBlockState getStateFromMeta(int meta) {
        return new BlockStateContainer.StateImplementation(this, meta);
    }

    /**
     * Gives at most one stack, while Minecraft's drops also count quantityDropped and fortune.
     */
    public List<ItemStack> getDrops(IBlockState state, Random rand) {
        List<ItemStack> drops = new ArrayList<>();
        Item item = func_180660_a(state, rand, 0);
        if (item != null) {
            drops.add(new ItemStack(item));
        }
        return drops;
    }
}
