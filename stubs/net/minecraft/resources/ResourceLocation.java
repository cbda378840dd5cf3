// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
    public static final com.mojang.serialization.Codec<ResourceLocation> CODEC = null;

    /**
     * No validation here; Minecraft throws on characters not allowed in a namespace or path.
     */
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
    public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
    public static ResourceLocation parse(String id) { return null; }
    public String toString() { return getNamespace + ":" + getPath; }
}
