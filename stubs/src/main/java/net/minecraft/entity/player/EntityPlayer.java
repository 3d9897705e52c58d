// Stand-in for net.minecraft.entity.player.EntityPlayer: an inventory and the container it has open.
package net.minecraft.entity.player;

import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer {

    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container openContainer;

    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
    }
}
