// Stand-in for net.minecraftforge.client.model.ModelLoader: the items' model bindings.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

    public static final Map<Item, ModelResourceLocation> bindings = new LinkedHashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        // The metadata argument is ignored, so each item keeps one model, unlike Forge, which
        // binds by item and metadata.
        bindings.put(item, model);
    }
}
