/*
 * Declares a plain block with no custom behaviour; the constructor only sets its material,
 * registry name tatami_block, creative tab and translation key.
 */
package nordanix.japaneseculturemod.main.blocks;

import nordanix.japaneseculturemod.main.JapaneseCultureMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TatamiBlock extends Block {

    public TatamiBlock() {
        super(Material.field_151575_d);

        setRegistryName("japaneseculturemod", "tatami_block");

        // クリエイティブタブに登録
        func_149647_a(JapaneseCultureMod.J_TAB);

        //言語ファイルと紐づけ
        func_149663_c("tatami_block");

    }

}
