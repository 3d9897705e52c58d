// Stand-in for net.minecraft.client.gui.Gui: draws into the client's screen image.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui {

    /** Copies a region of the bound texture to x, y on the screen. */
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
        Minecraft mc = Minecraft.func_71410_x();
        mc.screen.createGraphics().drawImage(mc.func_110434_K().bound.getSubimage(textureX, textureY, width, height), x, y, null);
    }
}
