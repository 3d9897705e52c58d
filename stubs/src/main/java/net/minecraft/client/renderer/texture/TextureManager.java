// Stand-in for net.minecraft.client.renderer.texture.TextureManager: binds an image read from the classpath.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

    public BufferedImage bound;

    public void func_110577_a(ResourceLocation resource) {
        // Reads the image from the classpath instead of binding a GL texture as Minecraft does.
        try (InputStream in = TextureManager.class.getResourceAsStream("/assets/" + resource.domain + "/" + resource.path)) {
            bound = ImageIO.read(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
