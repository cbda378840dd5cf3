/*
 * Rewrites the texture paths that Quark's food tooltip class builds in its static initializer,
 * swapping hunger icons for heart icons when a config flag is set. Each path passed to
 * ResourceLocation.withDefaultNamespace during that initialization goes through
 * changeToHeartStuff, which keeps the directory part and replaces only a known file name.
 */
package com.fenlanix.doltmetadelights.core.mixin.hungerremoval;

import com.fenlanix.doltmetadelights.core.other.DMDConfig;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Pseudo
@Mixin(targets = {"org.violetmoon.quark.content.client.tooltip.FoodTooltips"})
public class QuarkFoodTooltipMixin {
    // This runs once per withDefaultNamespace call inside <clinit>, so the config is read only
    // when FoodTooltips is first loaded, not on later config changes.
    @ModifyArg(
            method = "<clinit>",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/resources/ResourceLocation;withDefaultNamespace(Ljava/lang/String;)Lnet/minecraft/resources/ResourceLocation;"
            )
    )
    private static String changeToHeartStuff(String path) {
        if (!DMDConfig.COMMON.quarkFoodTooltipBecomesHeart.get()) return path;

        // A path with no slash has no directory to keep and is returned as is.
        if (!path.contains("/")) return path;

        String iconNameLast = path.substring(path.lastIndexOf("/") + 1);

        // Hunger variants map to poisoned hearts, plain food icons to normal hearts, and any other
        // file name to null.
        String newPath = switch (iconNameLast) {
            case "food_empty_hunger.png" -> "/heart/container.png";
            case "food_half_hunger.png" -> "/heart/poisoned_half.png";
            case "food_full_hunger.png" -> "/heart/poisoned_full.png";
            case "food_empty.png" -> "/heart/container.png";
            case "food_half.png" -> "/heart/half.png";
            case "food_full.png" -> "/heart/full.png";
            default -> null;
        };

        if (newPath != null) {
            // The cut drops the last slash, which newPath restores: "a/b/food_half.png" becomes
            // "a" + "/b" ... precisely "a/b" + "/heart/half.png" = "a/b/heart/half.png".
            return path.substring(0, path.lastIndexOf("/")) + newPath;
        }
        return path;
    }
}
