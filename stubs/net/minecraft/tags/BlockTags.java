// Stand-in.
package net.minecraft.tags;

public interface BlockTags {
    TagKey<net.minecraft.world.level.block.Block> FLOWER_POTS = null;
}
