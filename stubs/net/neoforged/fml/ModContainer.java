// Stand-in.
package net.neoforged.fml;

import net.neoforged.neoforge.common.ModConfigSpec;

public record ModContainer(java.util.List<ModConfigSpec> configs) {
    /**
     * Only appends the spec to the list here; NeoForge also tracks it as a named config file.
     */
    public void registerConfig(net.neoforged.fml.config.ModConfig.Type type, ModConfigSpec spec) { configs.add(spec); }
}
