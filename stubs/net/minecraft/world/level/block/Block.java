// Stand-in.
package net.minecraft.world.level.block;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
    public Block(Properties properties) {}
    /**
     * Null here; Minecraft returns the block's default state.
     */
    public net.minecraft.world.level.block.state.BlockState defaultBlockState() { return null; }
}
