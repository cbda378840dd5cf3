// Stand-in.
package umpaz.brewinandchewin.common.tag;

import net.minecraft.tags.TagKey;

/**
 * Null keys; real ones aren't.
 */
public interface BnCTags {
    interface Blocks {
        TagKey<net.minecraft.world.level.block.Block> CHEESE_WHEELS_RIPE = null;
    }

    interface Items {
        TagKey<net.minecraft.world.item.Item> FOOD_CHEESE_WEDGE = null;
    }
}
