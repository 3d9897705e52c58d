package nordanix.japaneseculturemod.main;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Loads the mod once through the stand-in's loader, as the game does, and checks its jobs. */
public class JapaneseCultureModTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.main(new String[] { "nordanix.japaneseculturemod.main.JapaneseCultureMod" });
    }

    private static Set<String> names(Iterable<? extends IForgeRegistryEntry.Impl<?>> entries) {
        Set<String> names = new HashSet<>();
        for (IForgeRegistryEntry.Impl<?> entry : entries) {
            names.add(entry.getRegistryName().toString());
        }
        return names;
    }

    private static Set<String> modNames(String... paths) {
        Set<String> names = new HashSet<>();
        for (String path : paths) {
            names.add("japaneseculturemod:" + path);
        }
        return names;
    }

    @Test
    public void loadRegistersBlocksAndItems() {
        assertEquals(modNames("rice_plant_crop", "tatami_block", "tatami_carpet"), names(ForgeRegistry.BLOCKS.entries));
        assertEquals(modNames("japanese_egg", "rice", "egg_on_rice", "sushi", "soba", "udon", "sashimi", "somen",
                "rice_ball", "mochi", "three_color_dango", "rice_plant", "geta_armor", "tatami_item",
                "tatami_carpet_item"), names(ForgeRegistry.ITEMS.entries));
    }
}
