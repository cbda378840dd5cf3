// Stand-in for NeoForge's loader: loads the mods; main prints what loaded.
package net.neoforged.fml.loading;

import io.github.classgraph.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.datamaps.RegisterDataMapTypesEvent;

public class Launcher {
    public static final List<ModConfigSpec> CONFIGS = new ArrayList<>();
    public static final RegisterDataMapTypesEvent DATA_MAP_TYPES = new RegisterDataMapTypesEvent();

    public static void load() throws Exception {
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        IEventBus bus = BusBuilder.builder().build();
        try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
            for (var mod : scan.getClassesWithAnnotation(Mod.class))
                mod.loadClass().getConstructor(IEventBus.class, ModContainer.class).newInstance(bus, new ModContainer(CONFIGS));
            for (var subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class)) bus.register(subscriber.loadClass());
        }
        bus.post(DATA_MAP_TYPES);
        CONFIGS.forEach(spec -> spec.values().forEach(ModConfigSpec.ConfigValue::load));
    }

    public static void main(String[] args) throws Exception {
        load();
        Registries.BLOCK.keySet().forEach(id -> System.out.println("block " + id));
        Registries.ITEM.keySet().forEach(id -> System.out.println("item " + id));
        NeoForgeRegistries.CONDITION_SERIALIZERS.keySet().forEach(id -> System.out.println("condition " + id));
        CONFIGS.forEach(spec -> spec.values().forEach(value -> System.out.println("config " + value.path() + " = " + value.get())));
        DATA_MAP_TYPES.types.forEach(type -> System.out.println("data map type " + type.id()));
    }
}
