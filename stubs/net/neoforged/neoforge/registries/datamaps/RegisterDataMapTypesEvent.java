// Stand-in.
package net.neoforged.neoforge.registries.datamaps;

public class RegisterDataMapTypesEvent extends net.neoforged.bus.api.Event {
    public final java.util.List<DataMapType<?, ?>> types = new java.util.ArrayList<>();

    public void register(DataMapType<?, ?> type) { types.add(type); }
}
