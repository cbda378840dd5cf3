/*
 * Thin lookups against Minecraft's built-in block and item registries: from an id to a block
 * holder or an item, and from a block back to its id.
 */
package com.fenlanix.doltmetadelights.utils;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RegUtil {
    public static ResourceLocation blockId(Block block) {
        return BuiltInRegistries.BLOCK.getKey(block);
    }

    // Null when no such block is registered
    public static Holder<Block> blockHolder(ResourceLocation id) {
        return BuiltInRegistries.BLOCK.getHolder(id).orElse(null);
    }

    public static Item item(ResourceLocation id) {
        // Minecraft's item registry is defaulted, so an unknown id gives air rather than null.
        return BuiltInRegistries.ITEM.get(id);
    }
}
