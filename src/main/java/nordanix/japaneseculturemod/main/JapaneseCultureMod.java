/*
 * Sets up the mod's content for Forge: static fields build most items, blocks and item blocks
 * once, when the class loads, and the event handlers pass them to the game. preInit puts this
 * instance and a key handler on the Forge event bus, registers a GUI handler, starts packet
 * handling and adds a rice smelting recipe. Through that bus registration, registerBlocks and
 * registerItems add the objects to the game registries. onHarvestDrops adds rice plants to tall
 * grass drops, and registerModels, on the client only, binds each item to an inventory model under
 * the mod's namespace.
 */
package nordanix.japaneseculturemod.main;

import nordanix.japaneseculturemod.main.armors.GetaArmor;
import nordanix.japaneseculturemod.main.blocks.GuiBlock;
import nordanix.japaneseculturemod.main.blocks.TatamiBlock;
import nordanix.japaneseculturemod.main.blocks.TatamiCarpet;
import nordanix.japaneseculturemod.main.crops.RicePlantCrop;
import nordanix.japaneseculturemod.main.gui.GuiHandler;
import nordanix.japaneseculturemod.main.items.EggOnRice;
import nordanix.japaneseculturemod.main.items.JapaneseEgg;
import nordanix.japaneseculturemod.main.items.Mochi;
import nordanix.japaneseculturemod.main.items.Rice;
import nordanix.japaneseculturemod.main.items.RiceBall;
import nordanix.japaneseculturemod.main.items.Sashimi;
import nordanix.japaneseculturemod.main.items.Soba;
import nordanix.japaneseculturemod.main.items.Somen;
import nordanix.japaneseculturemod.main.items.Sushi;
import nordanix.japaneseculturemod.main.items.TatamiBlockItem;
import nordanix.japaneseculturemod.main.items.TatamiCarpetItemBlock;
import nordanix.japaneseculturemod.main.items.ThreeColorDango;
import nordanix.japaneseculturemod.main.items.Udon;
import nordanix.japaneseculturemod.main.packet.PacketHandler;
import nordanix.japaneseculturemod.main.seeds.RicePlantItem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = JapaneseCultureMod.MODID, version = JapaneseCultureMod.VERSION, name = JapaneseCultureMod.MODNAME)
public class JapaneseCultureMod {
	
	/**
	 * MODID is the namespace for the registry names and model locations used below, so changing it
	 * moves every resource path.
	 */
	public static final String MODID = "japaneseculturemod";
	public static final String VERSION = "1.0";
	public static final String MODNAME = "JapaneseCultureMod";
	/**
	 * Forge fills this with the loaded mod object; preInit passes it when registering the GUI
	 * handler.
	 */
	@Mod.Instance
	public static JapaneseCultureMod instance;

	/**
	 * Not read from the client-only Minecraft class, so that this class also loads on a dedicated
	 * server.
	 */
	public static EntityPlayer player;

	/**
	 * The override reads UDON_ITEM only when it is called, after class initialisation has
	 * finished, so it works even though UDON_ITEM is declared further down.
	 */
	public final static CreativeTabs J_TAB = new CreativeTabs("j_tab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(UDON_ITEM);
		}

	};

	public static final Item JAPANESE_EGG_ITEM = new JapaneseEgg(1, 0.3f, false);
	public static final Item RICE_ITEM = new Rice(5, 3.0f, false);
	public static final Item EGG_ON_RICE_ITEM = new EggOnRice(7, 3.5f, false);
	public static final Item SUSHI_ITEM = new Sushi(8, 3.5f, false);
	public static final Item SOBA_ITEM = new Soba(4, 2.5f, false);
	public static final Item UDON_ITEM = new Udon(4, 2.5f, false);
	public static final Item SASHIMI_ITEM = new Sashimi(3, 1.5f, false);
	public static final Item SOMEN_ITEM = new Somen(4, 2.5f, false);
	public static final Item RICE_BALL_ITEM = new RiceBall(6, 3.5f, false);
	public static final Item MOCHI_ITEM = new Mochi(7, 3.5f, false);
	public static final Item THREE_COLOR_DANGO_ITEM = new ThreeColorDango(4, 2.0f, false);
	/**
	 * Blocks are built here but reach the registry only through registerBlocks.
	 */
	public static final Block RICE_PLANT_BLOCK = new RicePlantCrop();

	public final static Block TATAMI_BLOCK = new TatamiBlock();
	public final static Block TATAMI_CARPET = new TatamiCarpet();
	public final static Block GUI_BLOCK = new GuiBlock();

	/**
	 * These item forms of the tatami blocks are registered in registerItems; the GUI block has no
	 * field like this, because its ItemBlock is built inline there.
	 */
	public final static ItemBlock TATAMI_ITEM_BLOCK = new TatamiBlockItem();
	public final static ItemBlock TATAMI_CARPET_ITEM_BLOCK = new TatamiCarpetItemBlock();

	public static final Item RICE_PLANT_ITEM = new RicePlantItem();
	
	/**
	 * Made for the feet slot only, so this one item is the whole geta armor set.
	 */
	private static final Item GETA_BOOTS = new GetaArmor(EntityEquipmentSlot.FEET);
	
	/**
	 * Created with the mod object and put on the Forge event bus in preInit.
	 */
	private MyKeyHandler myKeyHandler = new MyKeyHandler();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this call none of the @SubscribeEvent methods below would receive registry, drop
		// or model events.
		MinecraftForge.EVENT_BUS.register(this);
		MinecraftForge.EVENT_BUS.register(myKeyHandler);
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
		PacketHandler.init();
		// One rice plant item smelts into one rice item and gives 0.35 experience.
		GameRegistry.addSmelting(new ItemStack(RICE_PLANT_ITEM), new ItemStack(RICE_ITEM), 0.35f);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(JAPANESE_EGG_ITEM);
		event.getRegistry().register(RICE_ITEM);
		event.getRegistry().register(EGG_ON_RICE_ITEM);
		event.getRegistry().register(SUSHI_ITEM);
		event.getRegistry().register(SOBA_ITEM);
		event.getRegistry().register(UDON_ITEM);
		event.getRegistry().register(SASHIMI_ITEM);
		event.getRegistry().register(SOMEN_ITEM);
		event.getRegistry().register(RICE_BALL_ITEM);
		event.getRegistry().register(MOCHI_ITEM);
		event.getRegistry().register(THREE_COLOR_DANGO_ITEM);
		event.getRegistry().register(RICE_PLANT_ITEM);
		event.getRegistry().register(GETA_BOOTS);
		event.getRegistry().register(TATAMI_ITEM_BLOCK);
		event.getRegistry().register(TATAMI_CARPET_ITEM_BLOCK);
		// The ItemBlock copies the block's registry name, so the block and its item share one id.
		event.getRegistry().register(new ItemBlock(GUI_BLOCK).setRegistryName(GUI_BLOCK.getRegistryName()));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(RICE_PLANT_BLOCK);
		event.getRegistry().register(TATAMI_BLOCK);
		event.getRegistry().register(TATAMI_CARPET);
		event.getRegistry().register(GUI_BLOCK);
	}

	@SubscribeEvent
	public void onHarvestDrops(BlockEvent.HarvestDropsEvent event) {
		Block block = event.getState().func_177230_c();
		// one in eight tall grass blocks also drops a rice plant
		if (block instanceof BlockTallGrass) {
			// nextInt(8) returns 0 to 7, so only the single value 0 (a 12.5 percent chance) adds
			// the drop.
			Random rnd = new Random();
			if (rnd.nextInt(8) == 0) {
				// The stack is appended to the existing list, so the grass keeps its normal drops.
				event.getDrops().add(new ItemStack(RICE_PLANT_ITEM));
			}
		}

	}

	/**
	 * Runs on the client only; each entry maps metadata 0 of an item to MODID:name with the
	 * inventory variant.
	 */
	@SuppressWarnings("deprecation")
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(JapaneseCultureMod.JAPANESE_EGG_ITEM, 0,
				new ModelResourceLocation(new ResourceLocation(JapaneseCultureMod.MODID, "japanese_egg"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(JapaneseCultureMod.RICE_ITEM, 0,
				new ModelResourceLocation(new ResourceLocation(JapaneseCultureMod.MODID, "rice"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(JapaneseCultureMod.EGG_ON_RICE_ITEM, 0,
				new ModelResourceLocation(new ResourceLocation(JapaneseCultureMod.MODID, "egg_on_rice"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(JapaneseCultureMod.SUSHI_ITEM, 0,
				new ModelResourceLocation(new ResourceLocation(JapaneseCultureMod.MODID, "sushi"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(JapaneseCultureMod.SOBA_ITEM, 0,
				new ModelResourceLocation(new ResourceLocation(JapaneseCultureMod.MODID, "soba"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(JapaneseCultureMod.UDON_ITEM, 0,
				new ModelResourceLocation(new ResourceLocation(JapaneseCultureMod.MODID, "udon"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(JapaneseCultureMod.SASHIMI_ITEM, 0,
				new ModelResourceLocation(new ResourceLocation(JapaneseCultureMod.MODID, "sashimi"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(JapaneseCultureMod.SOMEN_ITEM, 0,
				new ModelResourceLocation(new ResourceLocation(JapaneseCultureMod.MODID, "somen"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(JapaneseCultureMod.RICE_BALL_ITEM, 0,
				new ModelResourceLocation(new ResourceLocation(JapaneseCultureMod.MODID, "rice_ball"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(JapaneseCultureMod.MOCHI_ITEM, 0,
				new ModelResourceLocation(new ResourceLocation(JapaneseCultureMod.MODID, "mochi"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(JapaneseCultureMod.THREE_COLOR_DANGO_ITEM, 0,
				new ModelResourceLocation(new ResourceLocation(JapaneseCultureMod.MODID, "three_color_dango"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(JapaneseCultureMod.RICE_PLANT_ITEM, 0,
				new ModelResourceLocation(new ResourceLocation(JapaneseCultureMod.MODID, "rice_plant"), "inventory"));
		// The model name geta_armor matches the registry name that GetaArmor gives itself.
		ModelLoader.setCustomModelResourceLocation(JapaneseCultureMod.GETA_BOOTS, 0,
				new ModelResourceLocation(new ResourceLocation(JapaneseCultureMod.MODID, "geta_armor"), "inventory"));
		// The three block entries look up the item for each block, so they depend on the item
		// blocks added in registerItems.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(TATAMI_BLOCK), 0,
				new ModelResourceLocation(new ResourceLocation(JapaneseCultureMod.MODID, "tatami_block"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(TATAMI_CARPET), 0,
				new ModelResourceLocation(new ResourceLocation(JapaneseCultureMod.MODID, "tatami_carpet"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(GUI_BLOCK), 0,
				new ModelResourceLocation(new ResourceLocation(JapaneseCultureMod.MODID, "gui_block"), "inventory"));
	}

}
