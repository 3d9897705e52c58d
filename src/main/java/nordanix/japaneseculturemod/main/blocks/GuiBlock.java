/*
 * Defines a block that, when right-clicked, asks the game to open screen GUI_ID for the player at
 * the block's coordinates. Breaking it or picking it with middle-click always gives the item form
 * of JapaneseCultureMod.GUI_BLOCK. The constructor sets the name, tab and translation key once.
 * What screen appears for id 0 is decided by the mod object passed to openGui.
 */
package nordanix.japaneseculturemod.main.blocks;

import nordanix.japaneseculturemod.main.JapaneseCultureMod;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GuiBlock extends Block implements ITileEntityProvider{

    public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
    public static final PropertyBool BURNING = PropertyBool.func_177716_a("burning");
    /**
     * Passed as the id to openGui, so it must match the id the mod maps to this block's screen.
     */
    public static final int GUI_ID = 0;

    // ブロッククラスのコンストラクタ
    public GuiBlock() {
        super(Material.field_151573_f);

        //  ブロック名を登録する
        setRegistryName("japaneseculturemod", "gui_block");

        // クリエイティブタブに登録する
        func_149647_a(JapaneseCultureMod.J_TAB);

        // 言語ファイルと紐づける
        func_149663_c("gui_block");
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(JapaneseCultureMod.GUI_BLOCK);
    }

    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        return new ItemStack(JapaneseCultureMod.GUI_BLOCK);
    }




    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
                                    EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // field_72995_K is true in the client world, so openGui is called only from the
        // server-side world.
        if (!worldIn.field_72995_K) {
            playerIn.openGui(JapaneseCultureMod.instance, GUI_ID, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        // Reports the click as handled on both sides, even on the client where nothing is opened.
        return true;
    }

    // このブロックが設置された時に呼び出される
    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        if (!worldIn.field_72995_K) {
        }
    }

    @Nullable
    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        // No tile entity is created; callers receive null.
        return null;
    }
}
