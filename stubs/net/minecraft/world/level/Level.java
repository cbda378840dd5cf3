// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Level {
    public static final String OVERWORLD = "overworld", END = "the_end";
    public final java.util.List<Object> entities = new java.util.ArrayList<>();
    public boolean isClientSide;
    private final String dimension;

    public Level(String dimension) { this.dimension = dimension; }
    public String dimension() { return dimension; }
    /**
     * Changes nothing here; Minecraft's setBlock places the state and returns whether it did.
     */
    public void setBlock(BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) {}
    public void playSound(Object player, BlockPos pos, Object sound, Object source, float volume, float pitch) {}
}
