// Stand-in: also its own builder.
package net.neoforged.neoforge.common.data;

public abstract class DataMapProvider {
    protected DataMapProvider(Object output, Object lookup) {}
    protected abstract void gather(net.minecraft.core.HolderLookup.Provider provider);
    public DataMapProvider builder(Object type) { return this; }
    /**
     * Records nothing here; NeoForge's builder keeps each entry for the generated data map.
     */
    public DataMapProvider add(Object id, Object value, boolean replace) { return this; }
}
