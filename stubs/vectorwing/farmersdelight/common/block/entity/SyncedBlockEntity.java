// Stand-in.
package vectorwing.farmersdelight.common.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SyncedBlockEntity {
    protected net.minecraft.world.level.Level level;
    protected BlockPos worldPosition;

    public SyncedBlockEntity(net.minecraft.world.level.block.entity.BlockEntityType<?> type, BlockPos pos, BlockState state) {}
    /**
     * Null here, unlike the stored state.
     */
    public BlockState getBlockState() { return null; }
}
