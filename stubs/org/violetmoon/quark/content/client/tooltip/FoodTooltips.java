// Stand-in for Quark: the hunger icons of its food tooltips.
package org.violetmoon.quark.content.client.tooltip;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class FoodTooltips {
    public static final List<ResourceLocation> ICONS = new ArrayList<>();

    static {
        for (String icon : new String[] {"food_empty_hunger", "food_half_hunger", "food_full_hunger", "food_empty", "food_half", "food_full"})
            ICONS.add(ResourceLocation.withDefaultNamespace("textures/gui/sprites/hud/" + icon + ".png"));
    }
}
