// Stand-in.
package net.neoforged.neoforge.registries;

public interface NeoForgeRegistries {
    net.minecraft.core.Registry<com.mojang.serialization.MapCodec<? extends net.neoforged.neoforge.common.conditions.ICondition>> CONDITION_SERIALIZERS = new net.minecraft.core.Registry<>();
}
