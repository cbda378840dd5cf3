// Stand-in.
package vectorwing.farmersdelight.common.tag;

import net.minecraft.tags.TagKey;

/**
 * Null keys, unlike Farmer's Delight.
 */
public interface ModTags {
    interface Blocks {
        TagKey<net.minecraft.world.level.block.Block> MINEABLE_WITH_KNIFE = null, MUSHROOM_COLONIES = null;
    }

    interface Items {
        TagKey<net.minecraft.world.item.Item> MUSHROOM_COLONIES = null, KNIVES = null;
    }
}
