/*
 * Loads the mod once before any test, then checks what it put into the registries and how its
 * blocks, items, screen and packet behave in a test world. The helpers below build that world:
 * they look up items by registry name, place a block at POS in a fresh World and break it, or
 * right-click the GUI block. All tests read the same registries, model bindings and Minecraft
 * singleton that load fills, so they depend on load having run and do not reset that state between
 * tests.
 */
package nordanix.japaneseculturemod.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import nordanix.japaneseculturemod.main.armormaterial.GetaArmorMaterial;
import nordanix.japaneseculturemod.main.gui.MyContainer;
import nordanix.japaneseculturemod.main.gui.MyGuiContainer;
import nordanix.japaneseculturemod.main.packet.MessageSample;
import nordanix.japaneseculturemod.main.packet.PacketHandler;
import nordanix.japaneseculturemod.main.seeds.RicePlantItem;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Loads the mod once through the stand-in's loader, as the game does, and checks its jobs. */
public class JapaneseCultureModTest {

    /**
     * Every helper places its block at this one position; the rice test plants its crop one block
     * above it, at (0, 65, 0).
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    /**
     * Runs once for the class, so registration happens a single time and every test sees the same
     * filled registries.
     */
    @BeforeClass
    public static void load() throws Exception {
        // The mod's class name is passed as the only program argument.
        Loader.main(new String[] { "nordanix.japaneseculturemod.main.JapaneseCultureMod" });
    }

    /**
     * A set makes the comparison ignore registration order, and a name registered twice counts
     * only once.
     */
    private static Set<String> names(Iterable<? extends IForgeRegistryEntry.Impl<?>> entries) {
        Set<String> names = new HashSet<>();
        for (IForgeRegistryEntry.Impl<?> entry : entries) {
            names.add(entry.getRegistryName().toString());
        }
        return names;
    }

    /**
     * Each path gets the mod id prefix, so "rice" becomes "japaneseculturemod:rice", matching the
     * strings names() produces.
     */
    private static Set<String> modNames(String... paths) {
        Set<String> names = new HashSet<>();
        for (String path : paths) {
            names.add("japaneseculturemod:" + path);
        }
        return names;
    }

    /**
     * Scans the item registry linearly; a missing name throws AssertionError, so the test fails
     * with the path instead of a NullPointerException later.
     */
    private static Item item(String path) {
        for (Item item : ForgeRegistry.ITEMS.entries) {
            if (item.getRegistryName().toString().equals("japaneseculturemod:" + path)) {
                return item;
            }
        }
        throw new AssertionError("no item " + path);
    }

    /**
     * Each call uses a new non-client World, so nothing placed by an earlier call affects the
     * drops; withTool is passed to destroyBlock unchanged.
     */
    private static List<ItemStack> placeAndBreak(Block block, boolean withTool) {
        World world = new World(false);
        world.setBlockState(POS, block.getStateFromMeta(0));
        return world.destroyBlock(POS, withTool);
    }

    /**
     * Keeps order and duplicates, so comparing against a list checks both how many drops there are
     * and in what order.
     */
    private static List<Item> items(List<ItemStack> stacks) {
        List<Item> items = new ArrayList<>();
        for (ItemStack stack : stacks) {
            items.add(stack.getItem());
        }
        return items;
    }

    /**
     * The block is read back from the world's state rather than used directly, so the call goes
     * through whatever block the world actually holds.
     */
    private static boolean rightClick(World world, EntityPlayer player) {
        world.setBlockState(POS, JapaneseCultureMod.GUI_BLOCK.getStateFromMeta(0));
        IBlockState state = world.getBlockState(POS);
        // Main hand on the top face, hit at the centre of that face (0.5, 1, 0.5); the result is
        // the block's own return value.
        return state.func_177230_c().func_180639_a(world, POS, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f);
    }

    @Test
    public void loadRegistersBlocksAndItems() {
        // Set equality means any extra or missing block fails the test, not only a missing one.
        assertEquals(modNames("rice_plant_crop", "tatami_block", "tatami_carpet", "gui_block"), names(ForgeRegistry.BLOCKS.entries));
        assertEquals(modNames("japanese_egg", "rice", "egg_on_rice", "sushi", "soba", "udon", "sashimi", "somen",
                "rice_ball", "mochi", "three_color_dango", "rice_plant", "geta_armor", "tatami_item",
                "tatami_carpet_item", "gui_block"), names(ForgeRegistry.ITEMS.entries));
    }

    @Test
    public void modClassLoadsOnADedicatedServerWithoutTheClientClasses() throws Exception {
        // The folder or jar the mod's compiled classes come from.
        URL classes = JapaneseCultureMod.class.getProtectionDomain().getCodeSource().getLocation();
        // A null parent leaves only the bootstrap classes and this one location to search, and
        // client classes are refused outright.
        ClassLoader server = new URLClassLoader(new URL[] { classes }, null) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (name.startsWith("net.minecraft.client.")) {
                    throw new ClassNotFoundException(name);
                }
                return super.loadClass(name, resolve);
            }
        };
        // Passing true initialises the class, running its static initialisers, so a static
        // reference that loads a client class from that location makes this throw.
        Class.forName(JapaneseCultureMod.class.getName(), true, server);
    }

    @Test
    public void rightClickOnGuiBlockOpensDictionaryInServerWorld() {
        EntityPlayer player = new EntityPlayer();
        // World(false) is the server side, where the click should open the container.
        assertTrue(rightClick(new World(false), player));
        assertTrue(player.openContainer instanceof MyContainer);
        Minecraft mc = Minecraft.func_71410_x();
        MyGuiContainer screen = (MyGuiContainer) mc.currentScreen;
        // The 248 by 166 panel is centred on the 320 by 240 screen image: (320 - 248) / 2 = 36
        // across and (240 - 166) / 2 = 37 down.
        assertEquals((mc.screen.getWidth() - 248) / 2, screen.field_147003_i);
        assertEquals((mc.screen.getHeight() - 166) / 2, screen.field_147009_r);
        GuiButton button = screen.field_146292_n.get(0);
        assertEquals(Arrays.asList(1, 0, 0, 11, 17), Arrays.asList(button.id, button.field_146128_h,
                button.field_146129_i, button.field_146120_f, button.field_146121_g));
        // The panel is copied from dictionary.png, a blank white image, and nothing beside it.
        screen.drawScreen(0, 0, 0);
        // Offset (247, 165) is the panel's bottom-right pixel, which must be opaque white; column
        // 248 lies just past the panel and must stay untouched, which is 0 in this ARGB image.
        assertEquals(0xffffffff, mc.screen.getRGB(screen.field_147003_i + 247, screen.field_147009_r + 165));
        assertEquals(0, mc.screen.getRGB(screen.field_147003_i + 248, screen.field_147009_r));
    }

    @Test
    public void rightClickOnGuiBlockInClientWorldOpensNothing() {
        EntityPlayer player = new EntityPlayer();
        // The click still reports handled on the client side, but no container may be opened
        // there.
        assertTrue(rightClick(new World(true), player));
        assertNull(player.openContainer);
    }

    @Test
    public void guiBlockDropsAndPicksItsItem() {
        Item guiBlockItem = item("gui_block");
        // Broken with a tool; the first drop must be the block's own registered item.
        assertSame(guiBlockItem, placeAndBreak(JapaneseCultureMod.GUI_BLOCK, true).get(0).getItem());
        // The pick-block result is checked with a null state.
        assertSame(guiBlockItem, JapaneseCultureMod.GUI_BLOCK.func_185473_a(new World(false), POS, null).getItem());
    }

    @Test
    public void tallGrassSometimesDropsRicePlantAndOtherBlocksNever() {
        Block tallGrass = new BlockTallGrass();
        int ricePlants = 0;
        // Each of the 800 rounds breaks tall grass once and the tatami block once, so the tatami
        // check runs 800 times too.
        for (int i = 0; i < 800; i++) {
            if (items(placeAndBreak(tallGrass, false)).contains(JapaneseCultureMod.RICE_PLANT_ITEM)) {
                ricePlants++;
            }
            assertFalse(items(placeAndBreak(JapaneseCultureMod.TATAMI_BLOCK, false)).contains(JapaneseCultureMod.RICE_PLANT_ITEM));
        }
        // One in eight is 100 of 800; the bounds lie over six standard deviations away.
        assertTrue(ricePlants + " rice plants", ricePlants > 40 && ricePlants < 170);
    }

    @Test
    public void ricePlantIsPlantedOnFarmlandOnlyAndDropsByAge() {
        RicePlantItem ricePlant = (RicePlantItem) JapaneseCultureMod.RICE_PLANT_ITEM;
        World world = new World(false);
        BlockPos crop = POS.up();
        world.setBlockState(POS, JapaneseCultureMod.TATAMI_BLOCK.getStateFromMeta(0));
        // The tatami block is not farmland, so using the plant on it fails and leaves the space
        // above empty.
        assertFalse(ricePlant.onItemUse(world, POS, EnumFacing.UP));
        assertNull(world.getBlockState(crop));

        // The farmland block, the only soil the plant accepts.
        world.setBlockState(POS, Blocks.field_150458_ak.getStateFromMeta(0));
        assertTrue(ricePlant.onItemUse(world, POS, EnumFacing.UP));
        assertSame(JapaneseCultureMod.RICE_PLANT_BLOCK, world.getBlockState(crop).func_177230_c());
        // A freshly planted crop is age 0 and gives back only its seed.
        assertEquals(Arrays.asList(ricePlant), items(world.destroyBlock(crop, false)));

        // Replants on the same farmland, then grows seven times, taking the crop from age 0
        // through 1, 2 and so on up to 7, the maximum.
        ricePlant.onItemUse(world, POS, EnumFacing.UP);
        for (int age = 1; age <= BlockCrops.MAX_AGE; age++) {
            ((BlockCrops) JapaneseCultureMod.RICE_PLANT_BLOCK).grow(world, crop);
        }
        // A ripe crop gives the seed plus the crop, and both are the rice plant item.
        assertEquals(Arrays.asList(ricePlant, ricePlant), items(world.destroyBlock(crop, false)));
    }

    @Test
    public void ricePlantSmeltsIntoRice() {
        ItemStack ricePlant = new ItemStack(JapaneseCultureMod.RICE_PLANT_ITEM);
        assertSame(JapaneseCultureMod.RICE_ITEM, FurnaceRecipes.getSmeltingResult(ricePlant).getItem());
        // A delta of 0 demands the exact float.
        assertEquals(0.35f, FurnaceRecipes.getSmeltingExperience(ricePlant), 0);
    }

    @Test
    public void everyBoundModelExists() {
        // Sixteen bindings, and the loader recorded no model file it failed to find.
        assertEquals(16, ModelLoader.bindings.size());
        assertEquals(Collections.emptyList(), Loader.missingModels);
    }

    @Test
    public void creativeTabShowsUdonAndHoldsTheItems() {
        // The tab's icon is udon; the loop then requires every registered item, blocks' items
        // included, to sit in that tab, naming the item on failure.
        assertSame(JapaneseCultureMod.UDON_ITEM, JapaneseCultureMod.J_TAB.func_78016_d().getItem());
        for (Item item : ForgeRegistry.ITEMS.entries) {
            assertSame(item.getRegistryName().toString(), JapaneseCultureMod.J_TAB, item.tab);
        }
    }

    @Test
    public void foodsCarryTheirHungerAndSaturation() {
        // Each entry is "name hunger saturation", split on spaces below; "rice 5 3.0" expects 5
        // hunger and 3.0 saturation.
        String[] foods = { "japanese_egg 1 0.3", "rice 5 3.0", "egg_on_rice 7 3.5", "sushi 8 3.5", "soba 4 2.5",
                "udon 4 2.5", "sashimi 3 1.5", "somen 4 2.5", "rice_ball 6 3.5", "mochi 7 3.5", "three_color_dango 4 2.0" };
        for (String food : foods) {
            String[] values = food.split(" ");
            ItemFood item = (ItemFood) item(values[0]);
            assertEquals(food, Integer.parseInt(values[1]), item.healAmount);
            assertEquals(food, Float.parseFloat(values[2]), item.saturationModifier, 0);
            // None of the foods is wolf food.
            assertFalse(food, item.isWolfsFavoriteMeat);
        }
    }

    @Test
    public void getaAreFeetArmourWornWithTheirLayers() {
        ItemArmor geta = (ItemArmor) item("geta_armor");
        assertSame(GetaArmorMaterial.GETA_ARMOR, geta.material);
        // Feet slot, 2 points of protection, and a stack size of 1.
        assertEquals(Arrays.asList(EntityEquipmentSlot.FEET, 2, 1), Arrays.asList(geta.armorType, geta.damageReduceAmount, geta.maxStackSize));
        String feet = geta.getArmorTexture(null, null, EntityEquipmentSlot.FEET, null);
        String legs = geta.getArmorTexture(null, null, EntityEquipmentSlot.LEGS, null);
        assertEquals("japaneseculturemod:textures/models/armor/geta_armor_layer_1.png", feet);
        assertEquals("japaneseculturemod:textures/models/armor/geta_armor_layer_2.png", legs);
        // Each "domain:path" texture maps to a classpath resource, for example
        // japaneseculturemod:textures/models/armor/geta_armor_layer_1.png to
        // /assets/japaneseculturemod/textures/models/armor/geta_armor_layer_1.png.
        for (String texture : Arrays.asList(feet, legs)) {
            assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
        }
    }

    @Test
    public void tatamiBlocksDropTheirItemFormsWhenBrokenByHand() {
        // Broken without a tool, each tatami block still drops exactly its own item form.
        assertEquals(Arrays.asList(item("tatami_item")), items(placeAndBreak(JapaneseCultureMod.TATAMI_BLOCK, false)));
        assertEquals(Arrays.asList(item("tatami_carpet_item")), items(placeAndBreak(JapaneseCultureMod.TATAMI_CARPET, false)));
    }

    @Test
    public void messageSampleCarriesItsByteToTheServer() {
        ByteBuf buf = Unpooled.buffer();
        // Writing and reading go through the same buffer; a negative byte checks that the sign
        // survives the round trip.
        new MessageSample((byte) -42).toBytes(buf);
        MessageSample received = new MessageSample();
        received.fromBytes(buf);
        assertEquals(-42, received.data);
        // Nothing is asserted here: the send passes as long as it throws nothing.
        PacketHandler.INSTANCE.sendToServer(new MessageSample((byte) 7));
    }
}
