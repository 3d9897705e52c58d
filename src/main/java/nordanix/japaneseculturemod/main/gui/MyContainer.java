/*
 * A container with no slots that backs MyGuiContainer; the player inventory it is given is never
 * stored.
 */
package nordanix.japaneseculturemod.main.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class MyContainer extends Container {
    public MyContainer(InventoryPlayer playerInventory) {

    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn) {
        // Returns true for every player, so the screen is never closed for distance or state.
        return true;
    }
}
