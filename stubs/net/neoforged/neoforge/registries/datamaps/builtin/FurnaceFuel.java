// Stand-in.
package net.neoforged.neoforge.registries.datamaps.builtin;

public record FurnaceFuel(int burnTime) {}
