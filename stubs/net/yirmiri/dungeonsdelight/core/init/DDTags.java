// Stand-in.
package net.yirmiri.dungeonsdelight.core.init;

public interface DDTags {
    interface ItemT {
        net.minecraft.tags.TagKey<net.minecraft.world.item.Item> SCULK_CHEESE = null;
    }
}
