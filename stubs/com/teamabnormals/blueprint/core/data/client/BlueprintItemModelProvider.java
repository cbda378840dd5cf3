// Stand-in.
package com.teamabnormals.blueprint.core.data.client;

public abstract class BlueprintItemModelProvider {
    public BlueprintItemModelProvider(Object output, String modId, Object fileHelper) {}
    protected abstract void registerModels();
    /**
     * Does nothing in this stub, unlike Blueprint, which writes a generated item model for each
     * item given.
     */
    protected void generatedItem(Object... items) {}
}
