/*
 * Seed item that places JapaneseCultureMod.RICE_PLANT_BLOCK when used, registered under the name
 * rice_plant.
 */
package nordanix.japaneseculturemod.main.seeds;

import nordanix.japaneseculturemod.main.JapaneseCultureMod;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class RicePlantItem extends ItemSeeds {

    public RicePlantItem() {
        // ItemSeeds takes the crop block to place and the block it may be planted on.
        super(JapaneseCultureMod.RICE_PLANT_BLOCK, Blocks.field_150458_ak);

        this.func_77655_b("rice_plant");
        this.setRegistryName("rice_plant");
        this.func_77637_a(JapaneseCultureMod.J_TAB);

    }
}
