// Stand-in for Atmospheric: falling on an orange releases orange vapor.
package com.teamabnormals.atmospheric.common.block;

import net.minecraft.world.entity.Entity;

public class OrangeBlock extends net.minecraft.world.level.block.Block {
    public OrangeBlock(Properties properties) { super(properties); }
    public void fallOn(net.minecraft.world.level.Level level, net.minecraft.world.level.block.state.BlockState state, net.minecraft.core.BlockPos pos, Entity entity, float fallDistance) { level.entities.add(new Entity()); }
}
