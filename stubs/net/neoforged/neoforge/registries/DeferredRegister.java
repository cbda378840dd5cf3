// Stand-in: registers its entries when handed the bus.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(Registry<T> registry, String namespace, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
    /**
     * Runs every entry at once here; NeoForge creates them when the registry event reaches the
     * bus.
     */
    public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach(Runnable::run); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> entry) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
        entries.add(() -> registry.register(id, entry.get()));
        return new DeferredHolder<>(registry, id);
    }
}
