// Stand-in.
package net.minecraft.data.tags;

public abstract class TagsProvider<T> {
    protected abstract void addTags(net.minecraft.core.HolderLookup.Provider provider);
    /**
     * Returns this provider here rather than a tag appender as in Minecraft, and add records
     * nothing.
     */
    protected TagsProvider<T> tag(net.minecraft.tags.TagKey<T> tag) { return this; }
    public TagsProvider<T> add(T... values) { return this; }
}
