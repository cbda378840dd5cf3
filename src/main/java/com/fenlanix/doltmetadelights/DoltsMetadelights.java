/*
 * Entry point of the dolts_metadelights mod. Its constructor hands the block, item and loot
 * condition registers to the mod event bus and registers the common config spec, and rl builds ids
 * in the mod's namespace.
 */
package com.fenlanix.doltmetadelights;

import com.fenlanix.doltmetadelights.core.other.DMDConfig;
import com.fenlanix.doltmetadelights.core.registry.DMDBlocks;
import com.fenlanix.doltmetadelights.core.registry.DMDItems;
import com.fenlanix.doltmetadelights.core.registry.DMDLootConditions;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("dolts_metadelights")
public class DoltsMetadelights {
    public DoltsMetadelights(IEventBus bus, ModContainer container) {
        DMDBlocks.BLOCKS.register(bus);
        DMDItems.ITEMS.register(bus);
        DMDLootConditions.CONDITIONS.register(bus);
        container.registerConfig(ModConfig.Type.COMMON, DMDConfig.COMMON_SPEC);
    }

    /**
     * For example, rl("config") gives dolts_metadelights:config, the id the tests use to find the
     * config condition's serializer.
     */
    public static ResourceLocation rl(String path) {
        return ResourceLocation.fromNamespaceAndPath("dolts_metadelights", path);
    }
}
