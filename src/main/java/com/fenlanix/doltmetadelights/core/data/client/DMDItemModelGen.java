/*
 * Item model data generator for the "dolts_metadelights" namespace. The Blueprint base provider
 * does the file writing, and registerModels only names which items get flat generated models: the
 * wardenzola wedge and the chorus soda.
 */
package com.fenlanix.doltmetadelights.core.data.client;

import com.fenlanix.doltmetadelights.core.registry.DMDItems;
import com.teamabnormals.blueprint.core.data.client.BlueprintItemModelProvider;

import net.neoforged.neoforge.data.event.GatherDataEvent;

public class DMDItemModelGen extends BlueprintItemModelProvider {
    public DMDItemModelGen(GatherDataEvent event) {
        super(event.getGenerator().getPackOutput(), "dolts_metadelights", event.getExistingFileHelper());
    }

    @Override
    protected void registerModels() {
        generatedItem(DMDItems.WARDENZOLA_WEDGE, DMDItems.CHORUS_SODA);
    }
}
