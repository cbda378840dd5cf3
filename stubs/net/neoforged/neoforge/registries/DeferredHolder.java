// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public record DeferredHolder<R, T extends R>(net.minecraft.core.Registry<R> registry, ResourceLocation getId) implements java.util.function.Supplier<T> {
    /**
     * Null while unregistered here; NeoForge's get throws while the holder is unbound.
     */
    public T get() { return (T) registry.get(getId); }
}
