// Stand-in for net.minecraftforge.registries.ForgeRegistry: the blocks and items registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class ForgeRegistry<V> {

    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);

    public final Class<V> type;
    public final List<V> entries = new ArrayList<>();

    private ForgeRegistry(Class<V> type) {
        this.type = type;
    }

    public void register(V entry) {
        // Nothing is checked here, while Forge rejects an entry that has no registry name.
        entries.add(entry);
        if (entry instanceof ItemBlock) {
            Item.BLOCK_TO_ITEM.put(((ItemBlock) entry).block, (Item) entry);
        }
    }
}
