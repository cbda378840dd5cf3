package com.fenlanix.doltmetadelights.integration;

import com.fenlanix.doltmetadelights.core.data.tag.DMDDataMaps;
import com.fenlanix.doltmetadelights.utils.RegUtil;
import com.mojang.datafixers.util.Pair;

import java.util.Optional;

import net.mehvahdjukaar.amendments.common.block.DoubleCakeBlock;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class AmendmentDoubleCakeUtil {
    // Returns null when the block is not a double cake or its base cake has no slice mapping
    public static Pair<BlockState, Item> getCakeAndSlice(BlockState state) {
        if (state.getBlock() instanceof DoubleCakeBlock doubleCake) {
            // Double cake paths look like "<namespace>/double_<cake>"; turn that into the base cake id
            String id = RegUtil.blockId(doubleCake).getPath().replace("/double_", ":");
            // An unknown id gives a null holder, kept here as an empty Optional.
            Optional<Holder<Block>> block = Optional.ofNullable(RegUtil.blockHolder(ResourceLocation.parse(id)));
            // A cake with no CAKE_SLICE_MAP entry yields null data, which leaves the chain empty.
            Optional<Item> item = block.map(blockHolder -> blockHolder.getData(DMDDataMaps.CAKE_SLICE_MAP)).map(RegUtil::item);
            // item is present only when block is, so block.get() always has a value here.
            return item.isPresent() ? Pair.of(block.get().value().defaultBlockState(), item.get()) : null;
        }
        return null;
    }

    public static boolean isDoubleCakeBlock(BlockState state) {
        return state.getBlock() instanceof DoubleCakeBlock;
    }
}
