/*
 * Declares one custom data map that ties a block to a resource location, and registers its type
 * when NeoForge fires RegisterDataMapTypesEvent. DMDDataMapsProvider fills this map with
 * cake-to-slice pairs.
 */
package com.fenlanix.doltmetadelights.core.data.tag;

import com.fenlanix.doltmetadelights.DoltsMetadelights;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.datamaps.DataMapType;
import net.neoforged.neoforge.registries.datamaps.RegisterDataMapTypesEvent;

@EventBusSubscriber(modid = "dolts_metadelights")
public class DMDDataMaps {
    /**
     * Keys come from the block registry, and each value is decoded with ResourceLocation.CODEC, so
     * an entry holds a single id. DoltsMetadelights.rl builds the map's own id "cake_slice_map".
     */
    public static final DataMapType<Block, ResourceLocation> CAKE_SLICE_MAP = DataMapType.builder(DoltsMetadelights.rl("cake_slice_map"), Registries.BLOCK, ResourceLocation.CODEC).build();

    @SubscribeEvent
    public static void registerDataMaps(RegisterDataMapTypesEvent event) {
        // Data files for this map can only be read once its type is registered here.
        event.register(CAKE_SLICE_MAP);
    }
}
