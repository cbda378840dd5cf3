/*
 * Holds the mod's common config. Each field of Common defines a boolean toggle, default true, on
 * one shared builder, and COMMON_SPEC is built from that builder once COMMON exists.
 */
package com.fenlanix.doltmetadelights.core.other;

import com.teamabnormals.blueprint.core.annotations.ConfigKey;

import net.neoforged.neoforge.common.ModConfigSpec;

public class DMDConfig {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    /**
     * Declared before COMMON_SPEC because static fields initialize in order, and both values must
     * be defined on BUILDER before build() runs.
     */
    public static final Common COMMON = new Common();
    public static final ModConfigSpec COMMON_SPEC = BUILDER.build();

    public static class Common {
        /**
         * The key that JSON conditions use to name this value, as in {"value":
         * "remove_orange_vapor"} in the tests.
         */
        @ConfigKey("remove_orange_vapor")
        public final ModConfigSpec.ConfigValue<Boolean> removeOrangeVapor = BUILDER.define("remove_orange_vapor", true);

        @ConfigKey("quark_food_tooltip_becomes_heart")
        public final ModConfigSpec.ConfigValue<Boolean> quarkFoodTooltipBecomesHeart = BUILDER.define("quark_food_tooltip_becomes_heart", true);
    }
}
