// Stand-in.
package net.neoforged.neoforge.registries.datamaps.builtin;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.datamaps.DataMapType;

/**
 * Null here, unlike NeoForge.
 */
public interface NeoForgeDataMaps {
    DataMapType<Item, Compostable> COMPOSTABLES = null;
    DataMapType<Item, FurnaceFuel> FURNACE_FUELS = null;
}
