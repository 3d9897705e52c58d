// Stand-in for net.minecraft.client.Minecraft: the client, its textures and screen.
package net.minecraft.client;

import java.awt.image.BufferedImage;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {

    private static final Minecraft instance = new Minecraft();

    private final TextureManager textureManager = new TextureManager();
    /** What the client shows; screens draw into it. */
    public final BufferedImage screen = new BufferedImage(320, 240, BufferedImage.TYPE_INT_ARGB);
    public GuiScreen currentScreen;

    public static Minecraft func_71410_x() {
        return instance;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }

    public void displayGuiScreen(GuiScreen guiScreen) {
        // Minecraft scales the size; this passes the image's raw pixels.
        currentScreen = guiScreen;
        guiScreen.setWorldAndResolution(this, screen.getWidth(), screen.getHeight());
    }
}
