// Stand-in.
package com.teamabnormals.neapolitan.core;

import net.neoforged.fml.config.ModConfig;

@net.neoforged.fml.common.Mod("neapolitan")
public class Neapolitan {
    public Neapolitan(net.neoforged.bus.api.IEventBus bus, net.neoforged.fml.ModContainer container) {
        container.registerConfig(ModConfig.Type.COMMON, NeapolitanConfig.COMMON_SPEC);
    }

    public void dataSetup(net.neoforged.neoforge.data.event.GatherDataEvent event) {}
}
