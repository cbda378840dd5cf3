// Stand-in for Blueprint: holds while the boolean config value is on.
package com.teamabnormals.blueprint.core.api.conditions;

import java.util.Map;
import net.neoforged.neoforge.common.ModConfigSpec.ConfigValue;

public record ConfigValueCondition(ConfigValue<?> value) implements net.neoforged.neoforge.common.conditions.ICondition {
    public boolean test() { return (Boolean) value.get(); }

    // Decodes {"value": key}
    public record Serializer(Map<String, ConfigValue<?>> configValues) implements com.mojang.serialization.MapCodec<ConfigValueCondition> {
        public ConfigValueCondition decode(com.google.gson.JsonElement json) { return new ConfigValueCondition(configValues.get(json.getAsJsonObject().get("value").getAsString())); }
    }
}
