// Stand-in.
package net.minecraft.core;

public record Holder<T>(T value) {
    /**
     * Always null in this stub; NeoForge returns the holder's data map value, or null when it has
     * none.
     */
    public <A> A getData(net.neoforged.neoforge.registries.datamaps.DataMapType<T, A> type) { return null; }
}
