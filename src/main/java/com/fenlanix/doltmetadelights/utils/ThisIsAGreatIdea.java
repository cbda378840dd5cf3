package com.fenlanix.doltmetadelights.utils;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ThisIsAGreatIdea {
    // Falls back to the default value when the config cannot be read yet
    public static <T> T tryGet(ModConfigSpec.ConfigValue<T> config) {
        try {
            return config.get();
        }
        catch(IllegalStateException e) {
            return config.getDefault();
        }
    }
}
