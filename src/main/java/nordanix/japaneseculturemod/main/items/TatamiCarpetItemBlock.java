/*
 * Item form of JapaneseCultureMod.TATAMI_CARPET, named tatami_carpet_item; it takes whatever that
 * field holds when constructed, and no creative tab is set.
 */
package nordanix.japaneseculturemod.main.items;

import nordanix.japaneseculturemod.main.JapaneseCultureMod;

import net.minecraft.item.ItemBlock;

public class TatamiCarpetItemBlock extends ItemBlock {

    public TatamiCarpetItemBlock() {
        super(JapaneseCultureMod.TATAMI_CARPET);

        setRegistryName("japaneseculturemod", "tatami_carpet_item");

        func_77655_b("tatami_carpet_item");
    }

}
