// Stand-in.
package net.neoforged.neoforge.common.data;

public abstract class BlockTagsProvider extends net.minecraft.data.tags.TagsProvider<net.minecraft.world.level.block.Block> {
    public BlockTagsProvider(Object output, Object lookup, String modId, Object fileHelper) {}
    public Object contentsGetter() { return null; }
}
