/*
 * Declares a plain carpet block with no custom behaviour; the constructor only sets its material,
 * registry name tatami_carpet, creative tab and translation key.
 */
package nordanix.japaneseculturemod.main.blocks;

import nordanix.japaneseculturemod.main.JapaneseCultureMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TatamiCarpet extends Block {

    public TatamiCarpet() {
        super(Material.field_151575_d);

        setRegistryName("japaneseculturemod", "tatami_carpet");

        // クリエイティブタブに登録
        func_149647_a(JapaneseCultureMod.J_TAB);

        //言語ファイルと紐づけ
        func_149663_c("tatami_carpet");

    }

}
