/*
 * Block tag data generator for the "dolts_metadelights" namespace. addTags adds this mod's blocks
 * to tags defined elsewhere: knife-mineable blocks and mushroom colonies from ModTags, ripe cheese
 * wheels from BnCTags, and the vanilla flower pot tag. DMDItemTags takes a block tag provider so
 * it can copy block tag contents into item tags.
 */
package com.fenlanix.doltmetadelights.core.data.tag;

import com.fenlanix.doltmetadelights.core.registry.DMDBlocks;

import net.minecraft.core.HolderLookup;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.data.event.GatherDataEvent;

import umpaz.brewinandchewin.common.tag.BnCTags;

import vectorwing.farmersdelight.common.tag.ModTags;

public class DMDBlockTags extends BlockTagsProvider {

    public DMDBlockTags(GatherDataEvent event) {
        super(event.getGenerator().getPackOutput(), event.getLookupProvider(), "dolts_metadelights", event.getExistingFileHelper());
    }

    @Override
    protected void addTags(HolderLookup.Provider pProvider) {
        // Wardenzola is in this knife tag and also, on the next line, in the ripe cheese wheel
        // tag.
        this.tag(ModTags.Blocks.MINEABLE_WITH_KNIFE).add(DMDBlocks.MULCH_BAG.get(), DMDBlocks.WARDENZOLA.get());
        this.tag(BnCTags.Blocks.CHEESE_WHEELS_RIPE).add(DMDBlocks.WARDENZOLA.get());
        // These same three colony blocks get compost entries in DMDDataMapsProvider.
        this.tag(ModTags.Blocks.MUSHROOM_COLONIES).add(DMDBlocks.GLOW_SHROOM_COLONY.get(), DMDBlocks.BOP_GLOWSHROOM_COLONY.get(), DMDBlocks.TOADSTOOL_COLONY.get());
        // Adding the potted crop blocks here puts them among the blocks the vanilla flower pot tag
        // lists.
        this.tag(BlockTags.FLOWER_POTS).add(
                DMDBlocks.POTTED_TOMATOES.get(),
                DMDBlocks.POTTED_ONION.get(),
                DMDBlocks.POTTED_CABBAGE.get(),
                DMDBlocks.POTTED_STRAWBERRIES.get(),
                DMDBlocks.POTTED_WHITE_STRAWBERRIES.get());
    }
}
