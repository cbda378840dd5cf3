// Stand-in.
package net.minecraft.data.tags;

import net.minecraft.tags.TagKey;

public abstract class ItemTagsProvider extends TagsProvider<net.minecraft.world.item.Item> {
    public ItemTagsProvider(Object output, Object lookup, Object blockTags, String modId, Object fileHelper) {}
    /**
     * Copies nothing here; Minecraft copies the block tag's entries into the item tag.
     */
    protected void copy(TagKey<?> blockTag, TagKey<?> itemTag) {}
}
