// Stand-in: also its own builder.
package net.neoforged.neoforge.registries.datamaps;

import net.minecraft.resources.ResourceLocation;

public record DataMapType<R, T>(ResourceLocation id) {
    /**
     * Keeps only the id here; NeoForge's builder also keeps the registry and the codec.
     */
    public static <R, T> DataMapType<R, T> builder(ResourceLocation id, net.minecraft.core.Registry<R> registry, com.mojang.serialization.Codec<T> codec) { return new DataMapType<>(id); }
    public DataMapType<R, T> build() { return this; }
}
