// Stand-in.
package net.neoforged.neoforge.common;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public interface Tags {
    interface Items {
        TagKey<Item> DRINK_CONTAINING_BOTTLE = null, DRINKS = null, DRINKS_MAGIC = null;
    }
}
