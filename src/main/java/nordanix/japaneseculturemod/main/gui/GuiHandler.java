/*
 * Gives the two halves of screen GuiBlock.GUI_ID over the player's inventory: MyContainer on the
 * server and MyGuiContainer on the client. Any other id opens nothing.
 */
package nordanix.japaneseculturemod.main.gui;

import nordanix.japaneseculturemod.main.blocks.GuiBlock;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        if (ID == GuiBlock.GUI_ID) {
            return new MyContainer(player.field_71071_by);
        }
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        if (ID == GuiBlock.GUI_ID) {
            return new MyGuiContainer(player.field_71071_by);
        }
        return null;
    }
}
