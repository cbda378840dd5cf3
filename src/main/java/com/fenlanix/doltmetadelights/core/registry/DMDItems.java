/*
 * Registers six items: two plain ones and four block items for blocks from DMDBlocks. Each block
 * item takes its block's id path as its own name, so the two share one id, and only the item's
 * supplier looks the block up.
 */
package com.fenlanix.doltmetadelights.core.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DMDItems {
    /**
     * Must come before the fields, whose register calls run during static initialization.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "dolts_metadelights");

    /**
     * The tests count six item ids: these two plus the four block items below.
     */
    public static final DeferredHolder<Item, Item> WARDENZOLA_WEDGE = ITEMS.register("wardenzola_wedge", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> CHORUS_SODA = ITEMS.register("chorus_soda", () -> new Item(new Item.Properties()));

    // Under their blocks' ids, which the item data maps name
    public static final DeferredHolder<Item, BlockItem> MULCH_BAG = blockItem(DMDBlocks.MULCH_BAG);
    public static final DeferredHolder<Item, BlockItem> GLOW_SHROOM_COLONY = blockItem(DMDBlocks.GLOW_SHROOM_COLONY);
    public static final DeferredHolder<Item, BlockItem> BOP_GLOWSHROOM_COLONY = blockItem(DMDBlocks.BOP_GLOWSHROOM_COLONY);
    public static final DeferredHolder<Item, BlockItem> TOADSTOOL_COLONY = blockItem(DMDBlocks.TOADSTOOL_COLONY);

    private static DeferredHolder<Item, BlockItem> blockItem(DeferredHolder<Block, Block> block) {
        // getId() is fixed when the holder is made, but block.get() waits inside the supplier
        // because the block exists only once the block register has run. For example, the item for
        // MULCH_BAG becomes dolts_metadelights:mulch_bag.
        return ITEMS.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
