// Stand-in.
package vectorwing.farmersdelight.common.block;

public class CuttingBoardBlock {
    /**
     * Null; real isn't.
     */
    public static final net.minecraft.world.level.block.state.properties.Property<net.minecraft.core.Direction> FACING = null;
}
