/*
 * Item tag data generator for the "dolts_metadelights" namespace. It copies the mushroom colony
 * block tag into the matching item tag, then adds the wardenzola wedge to two cheese tags and the
 * chorus soda to three NeoForge drink tags.
 */
package com.fenlanix.doltmetadelights.core.data.tag;

import com.fenlanix.doltmetadelights.core.registry.DMDItems;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.tags.ItemTagsProvider;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.yirmiri.dungeonsdelight.core.init.DDTags;

import umpaz.brewinandchewin.common.tag.BnCTags;

import vectorwing.farmersdelight.common.tag.ModTags;

public class DMDItemTags extends ItemTagsProvider {
    public DMDItemTags(GatherDataEvent event, BlockTagsProvider provider) {
        // copy() needs the block provider's contentsGetter to read the block tags that are copied
        // across.
        super(event.getGenerator().getPackOutput(), event.getLookupProvider(), provider.contentsGetter(), "dolts_metadelights", event.getExistingFileHelper());
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // This mirrors every block in the block tag, including the three colonies added in
        // DMDBlockTags, into the item tag of the same name.
        this.copy(ModTags.Blocks.MUSHROOM_COLONIES, ModTags.Items.MUSHROOM_COLONIES);
        this.tag(BnCTags.Items.FOOD_CHEESE_WEDGE).add(DMDItems.WARDENZOLA_WEDGE.get());
        // The wedge is also in BnC's cheese wedge tag on the previous line.
        this.tag(DDTags.ItemT.SCULK_CHEESE).add(DMDItems.WARDENZOLA_WEDGE.get());
        // Chorus soda goes into three NeoForge tags: bottled drinks, drinks, and magic drinks.
        this.tag(Tags.Items.DRINK_CONTAINING_BOTTLE).add(DMDItems.CHORUS_SODA.get());
        this.tag(Tags.Items.DRINKS).add(DMDItems.CHORUS_SODA.get());
        this.tag(Tags.Items.DRINKS_MAGIC).add(DMDItems.CHORUS_SODA.get());
    }
}
