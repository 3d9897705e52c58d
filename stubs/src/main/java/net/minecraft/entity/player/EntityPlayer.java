// Stand-in for net.minecraft.entity.player.EntityPlayer: an inventory and the container it has open.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer {

    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container openContainer;

    /** The server element becomes the open container, and the client shows the client element. */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        openContainer = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
        if (openContainer != null) {
            Minecraft.func_71410_x().displayGuiScreen((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
        }
    }
}
