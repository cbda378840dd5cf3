/*
 * Data map generator that writes entries into two NeoForge built-in maps and into the mod's own
 * cake slice map. Every entry is keyed by a registry id and passes false as the replace flag.
 */
package com.fenlanix.doltmetadelights.core.data.tag;

import com.fenlanix.doltmetadelights.core.registry.DMDBlocks;
import com.fenlanix.doltmetadelights.utils.Consts;

import net.minecraft.core.HolderLookup;
import net.neoforged.neoforge.common.data.DataMapProvider;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.datamaps.builtin.Compostable;
import net.neoforged.neoforge.registries.datamaps.builtin.FurnaceFuel;
import net.neoforged.neoforge.registries.datamaps.builtin.NeoForgeDataMaps;

public class DMDDataMapsProvider extends DataMapProvider {
    public DMDDataMapsProvider(GatherDataEvent event) {
        super(event.getGenerator().getPackOutput(), event.getLookupProvider());
    }

    @Override
    protected void gather(HolderLookup.Provider provider) {
        // Compostable(1) is a chance of 1.0, so each of these four blocks adds a compost layer
        // every time it is put in a composter.
        this.builder(NeoForgeDataMaps.COMPOSTABLES)
                .add(DMDBlocks.MULCH_BAG.getId(), new Compostable(1), false)
                .add(DMDBlocks.GLOW_SHROOM_COLONY.getId(), new Compostable(1), false)
                .add(DMDBlocks.BOP_GLOWSHROOM_COLONY.getId(), new Compostable(1), false)
                .add(DMDBlocks.TOADSTOOL_COLONY.getId(), new Compostable(1), false);

        // Furnace fuel is measured in ticks. A furnace spends 200 ticks per item, so 1600 ticks
        // smelts 1600 / 200 = 8 items for each mulch bag.
        this.builder(NeoForgeDataMaps.FURNACE_FUELS)
                .add(DMDBlocks.MULCH_BAG.getId(), new FurnaceFuel(1600), false);

        // Each key is a cake block id and each value is the slice id it maps to, both built by
        // Consts helpers. In the first six entries the cake and the slice come from two different
        // namespaces. In the last two, the cake and the slice share one namespace.
        this.builder(DMDDataMaps.CAKE_SLICE_MAP)
                .add(Consts.NEAPOLITAN.rl("vanilla_cake"), Consts.ABNORMALS_DELIGHT.rl("vanilla_cake_slice"), false)
                .add(Consts.NEAPOLITAN.rl("chocolate_cake"), Consts.ABNORMALS_DELIGHT.rl("chocolate_cake_slice"), false)
                .add(Consts.NEAPOLITAN.rl("strawberry_cake"), Consts.ABNORMALS_DELIGHT.rl("strawberry_cake_slice"), false)
                .add(Consts.NEAPOLITAN.rl("banana_cake"), Consts.ABNORMALS_DELIGHT.rl("banana_cake_slice"), false)
                .add(Consts.NEAPOLITAN.rl("mint_cake"), Consts.ABNORMALS_DELIGHT.rl("mint_cake_slice"), false)
                .add(Consts.NEAPOLITAN.rl("adzuki_cake"), Consts.ABNORMALS_DELIGHT.rl("adzuki_cake_slice"), false)
                .add(Consts.MY_NETHERS_DELIGHT.rl("magma_cake_block"), Consts.MY_NETHERS_DELIGHT.rl("magma_cake_slice"), false)
                .add(Consts.DUNGEONS_DELIGHT.rl("monster_cake"), Consts.DUNGEONS_DELIGHT.rl("monster_cake_slice"), false);
    }
}
