// Stand-in for net.minecraft.client.gui.GuiButton: an id, a position and a size.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {

    public int id;
    public int field_146128_h;
    public int field_146129_i;
    public int field_146120_f;
    public int field_146121_g;

    public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
        this.id = buttonId;
        this.field_146128_h = x;
        this.field_146129_i = y;
        this.field_146120_f = widthIn;
        this.field_146121_g = heightIn;
    }

    /**
     * Draws nothing, unlike Minecraft, which renders the button.
     */
    public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
    }
}
