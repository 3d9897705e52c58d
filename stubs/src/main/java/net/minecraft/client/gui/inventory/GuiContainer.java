// Stand-in for net.minecraft.client.gui.inventory.GuiContainer: a screen with a panel.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {

    public int field_146999_f;
    public int field_147000_g;
    public int field_147003_i;
    public int field_147009_r;

    /**
     * Ignores the container and leaves the panel size 0, unlike Minecraft's default of 176 by 166.
     */
    public GuiContainer(Container inventorySlotsIn) {
    }

    /** Centres the panel on the screen. */
    @Override
    public void func_73866_w_() {
        field_147003_i = (field_146294_l - field_146999_f) / 2;
        field_147009_r = (field_146295_m - field_147000_g) / 2;
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        func_146976_a(partialTicks, mouseX, mouseY);
        super.drawScreen(mouseX, mouseY, partialTicks);
        func_146979_b(mouseX, mouseY);
    }

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    protected void func_146979_b(int mouseX, int mouseY) {
    }
}
