/*
 * Reuses the vanilla crop block's growth and drops and only chooses the items. Both the seed and
 * the harvest are JapaneseCultureMod.RICE_PLANT_ITEM, so the same item replants the crop.
 */
package nordanix.japaneseculturemod.main.crops;

import nordanix.japaneseculturemod.main.JapaneseCultureMod;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class RicePlantCrop extends BlockCrops {

    public RicePlantCrop() {
        func_149663_c("rice_plant_crop");
        setRegistryName("rice_plant_crop");
    }
    //種
    @Override
    protected Item func_149866_i() {
        return JapaneseCultureMod.RICE_PLANT_ITEM;
    }

    //収穫物
    @Override
    protected Item func_149865_P() {
        return JapaneseCultureMod.RICE_PLANT_ITEM;
    }
}
