// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public void register(ResourceLocation id, T value) { entries.put(id, value); }
    public Set<ResourceLocation> keySet() { return entries.keySet(); }
    public T get(ResourceLocation id) { return entries.get(id); }
    /**
     * Null in this stub, where Minecraft returns an Optional that is empty for an unknown id.
     */
    public Optional<Holder<T>> getHolder(ResourceLocation id) { return null; }
    public ResourceLocation getKey(T value) { return null; }
}
