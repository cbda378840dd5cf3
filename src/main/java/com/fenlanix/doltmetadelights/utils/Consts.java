/*
 * Each constant keeps a namespace, and rl builds ids in it. The strings differ from the constant
 * names, so MY_NETHERS_DELIGHT.rl("x") gives mynethersdelight:x.
 */
package com.fenlanix.doltmetadelights.utils;

import net.minecraft.resources.ResourceLocation;

public enum Consts {
    NEAPOLITAN("neapolitan"),
    ABNORMALS_DELIGHT("abnormals_delight"),
    MY_NETHERS_DELIGHT("mynethersdelight"),
    DUNGEONS_DELIGHT("dungeonsdelight");

    private final String namespace;

    Consts(String namespace) {
        this.namespace = namespace;
    }

    public ResourceLocation rl(String path) {
        return ResourceLocation.fromNamespaceAndPath(namespace, path);
    }
}
