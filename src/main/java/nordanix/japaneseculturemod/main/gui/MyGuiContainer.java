/*
 * Draws a 248 by 166 panel from dictionary.png over a MyContainer and adds one textured button to
 * it. The constructor fixes the panel size. func_73866_w_ adds the button each time the screen is
 * set up. func_146976_a paints the panel every frame at the panel's origin. The button binds the
 * same texture and copies its image from its own spot in it.
 */
package nordanix.japaneseculturemod.main.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/*
    GUIを表示するクラス。
 */
public class MyGuiContainer extends GuiContainer {

    private static final ResourceLocation TEXTURES = new ResourceLocation("japaneseculturemod", "textures/gui/dictionary.png");

    GuiButton nextButton;

    public MyGuiContainer(InventoryPlayer playerInventory) {

        super(new MyContainer(playerInventory));

        // Panel width and height in texture pixels; the background copies this rectangle from the
        // texture's top-left corner.
        this.field_146999_f = 248;
        this.field_147000_g = 166;

        // field_146999_f と field_147000_g は 私達が作っているGUI領域のサイズ
        this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
        this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;

    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        // Button id 1 at screen position 0,0, drawn from texture point (1,167) at 11 by 17, which
        // lies just below the 166-pixel-high panel image.
        nextButton = new Button(1, 0, 0, 1,167, 11, 17);
        // Adding it to the inherited button list makes the base screen draw it and send clicks on
        // it to func_146284_a.
        this.field_146292_n.add(nextButton);
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        if (button == nextButton) {
        }
    }

    @SideOnly(Side.CLIENT)
    static class Button extends GuiButton
    {
        private final int textureX;
        private final int textureY;

        /**
         * The texture origin is kept in its own fields; position and size are written again into
         * the inherited fields after the super call.
         */
        protected Button(int buttonId, int x, int y, int textureX, int textureY, int widthIn, int heightIn)
        {
            super(buttonId, x, y, widthIn, heightIn, "");
            this.field_146128_h = x;
            this.field_146129_i = y;
            this.textureX = textureX;
            this.textureY = textureY;
            this.field_146120_f = widthIn;
            this.field_146121_g = heightIn;
        }

        @Override
        public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks)
        {
            // The vanilla button is drawn first, then the texture region is drawn over it at the
            // same position and size.
            super.func_191745_a(mc, mouseX, mouseY, partialTicks);
            mc.func_110434_K().func_110577_a(TEXTURES);
            this.func_73729_b(this.field_146128_h, this.field_146129_i, textureX, textureY, this.field_146120_f, this.field_146121_g);
        }
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // Resets the colour tint to opaque white so the texture keeps its own colours.
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(TEXTURES);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        super.func_146979_b(mouseX, mouseY);
    }
}
