/*
 * Item form of JapaneseCultureMod.TATAMI_BLOCK, named tatami_item; it takes whatever that field
 * holds when constructed, and no creative tab is set.
 */
package nordanix.japaneseculturemod.main.items;

import nordanix.japaneseculturemod.main.JapaneseCultureMod;

import net.minecraft.item.ItemBlock;

public class TatamiBlockItem extends ItemBlock {

    public TatamiBlockItem() {
        super(JapaneseCultureMod.TATAMI_BLOCK);

        setRegistryName("japaneseculturemod", "tatami_item");

        func_77655_b("tatami_item");
    }

}
