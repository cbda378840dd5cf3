// Stand-in.
package com.teamabnormals.neapolitan.core;

import net.neoforged.neoforge.common.ModConfigSpec;

public class NeapolitanConfig {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final Common COMMON = new Common();
    public static final ModConfigSpec COMMON_SPEC = BUILDER.build();

    public static class Common {
        public final ModConfigSpec.ConfigValue<Integer> whiteStrawberryMinHeight = BUILDER.define("whiteStrawberryMinHeight", 140);
    }
}
