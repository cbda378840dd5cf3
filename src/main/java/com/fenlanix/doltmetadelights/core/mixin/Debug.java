/*
 * Mixin into Neapolitan's main class that cancels its dataSetup method at the very start, so none
 * of that method's body runs when a GatherDataEvent is handled.
 */
package com.fenlanix.doltmetadelights.core.mixin;

import com.teamabnormals.neapolitan.core.Neapolitan;

import net.neoforged.neoforge.data.event.GatherDataEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Neapolitan.class)
public class Debug {
    // Skips Neapolitan's own data generation
    @Inject(method = "dataSetup", at = @At("HEAD"), cancellable = true)
    private void skipDataSetup(GatherDataEvent event, CallbackInfo ci) {
        // Because dataSetup returns nothing, cancelling at HEAD is enough, with no return value to
        // supply.
        ci.cancel();
    }
}
