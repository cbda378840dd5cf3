// Stand-in: loaded as its defaults.
package net.neoforged.neoforge.common;

import java.util.*;
import java.util.concurrent.atomic.AtomicReference;

public record ModConfigSpec(List<ConfigValue<?>> values) {
    public static class Builder {
        private final List<ConfigValue<?>> values = new ArrayList<>();

        public <T> ConfigValue<T> define(String path, T defaultValue) {
            ConfigValue<T> value = new ConfigValue<>(path, defaultValue, new AtomicReference<>());
            values.add(value);
            return value;
        }

        public ModConfigSpec build() { return new ModConfigSpec(values); }
    }

    public record ConfigValue<T>(String path, T getDefault, AtomicReference<T> value) {
        public T get() { return Optional.ofNullable(value.get()).orElseThrow(() -> new IllegalStateException(path + " is not loaded")); }
        public void set(T newValue) { value.set(newValue); }
        /**
         * Takes the default here, while NeoForge fills values from the loaded config file.
         */
        public void load() { value.set(getDefault); }
    }
}
