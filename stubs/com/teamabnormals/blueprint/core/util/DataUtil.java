// Stand-in.
package com.teamabnormals.blueprint.core.util;

import com.teamabnormals.blueprint.core.annotations.ConfigKey;
import java.lang.reflect.Field;
import java.util.*;
import net.neoforged.neoforge.common.ModConfigSpec.ConfigValue;

public class DataUtil {
    // By their @ConfigKey
    public static Map<String, ConfigValue<?>> getConfigValues(Object config) {
        Map<String, ConfigValue<?>> values = new HashMap<>();
        try {
            for (Field field : config.getClass().getFields())
                if (field.isAnnotationPresent(ConfigKey.class)) values.put(field.getAnnotation(ConfigKey.class).value(), (ConfigValue<?>) field.get(config));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }
}
