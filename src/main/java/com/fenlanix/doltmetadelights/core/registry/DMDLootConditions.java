/*
 * Registers one data-driven condition serializer, "dolts_metadelights:config", built on
 * Blueprint's ConfigValueCondition so data files can be gated on values from DMDConfig.COMMON.
 */
package com.fenlanix.doltmetadelights.core.registry;

import com.fenlanix.doltmetadelights.core.other.DMDConfig;
import com.mojang.serialization.MapCodec;
import com.teamabnormals.blueprint.core.api.conditions.ConfigValueCondition;
import com.teamabnormals.blueprint.core.util.DataUtil;

import net.neoforged.neoforge.common.conditions.ICondition;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DMDLootConditions {
    /**
     * Entries exist only once CONDITIONS is registered on the mod event bus, and the namespace
     * must match the mod id used in data files.
     */
    public static final DeferredRegister<MapCodec<? extends ICondition>> CONDITIONS = DeferredRegister.create(NeoForgeRegistries.CONDITION_SERIALIZERS, "dolts_metadelights");

    /**
     * The supplier runs at registration time, so DMDConfig.COMMON must already be built then; its
     * values are collected into the serializer for lookup by condition.
     */
    public static final DeferredHolder<MapCodec<? extends ICondition>, ConfigValueCondition.Serializer> CONFIG = CONDITIONS.register("config", () -> new ConfigValueCondition.Serializer(DataUtil.getConfigValues(DMDConfig.COMMON)));
}
