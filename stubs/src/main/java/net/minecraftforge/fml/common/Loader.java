// Stand-in for net.minecraftforge.fml.common.Loader: loads @Mod classes as a client with its integrated server.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {

    /** The id of the mod being loaded. */
    public static String modId;
    /** Bound models whose file is not on the classpath. */
    public static final List<ModelResourceLocation> missingModels = new ArrayList<>();

    /** Takes the names of @Mod classes. */
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Class<?> modClass = Class.forName(name, false, Loader.class.getClassLoader());
            modId = modClass.getAnnotation(Mod.class).modid();
            Object mod = modClass.getConstructor().newInstance();
            for (Field field : modClass.getFields()) {
                if (field.isAnnotationPresent(Mod.Instance.class)) {
                    field.set(null, mod);
                }
            }
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                    // Every @Mod.EventHandler method is called with a pre-init event whatever its
                    // parameter type, unlike FML, which gives each lifecycle event only to the
                    // handlers that take it.
                    method.invoke(mod, new FMLPreInitializationEvent());
                }
            }
        }
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistry.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistry.ITEMS));
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        for (Block block : ForgeRegistry.BLOCKS.entries) {
            print("block", block, block.unlocalizedName, block.tab);
        }
        for (Item item : ForgeRegistry.ITEMS.entries) {
            print("item", item, item.unlocalizedName, item.tab);
        }
        for (Map.Entry<Item, ModelResourceLocation> binding : ModelLoader.bindings.entrySet()) {
            ModelResourceLocation model = binding.getValue();
            System.out.println("model " + binding.getKey().getRegistryName() + " " + model);
            if (Loader.class.getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json") == null) {
                missingModels.add(model);
                System.out.println("missing model " + model);
            }
        }
    }

    private static void print(String kind, IForgeRegistryEntry.Impl<?> entry, String translationKey, CreativeTabs tab) {
        System.out.println(kind + " " + entry.getRegistryName() + " " + translationKey + " " + (tab == null ? null : tab.label));
    }
}
