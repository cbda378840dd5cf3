// Stand-in.
package net.minecraft.core.registries;

/**
 * Extends Registries here; in Minecraft, Registries holds registry keys and BuiltInRegistries
 * holds the registries.
 */
public interface BuiltInRegistries extends Registries {}
