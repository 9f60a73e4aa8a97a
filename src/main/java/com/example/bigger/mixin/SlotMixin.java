/*
 * Replaces the maximum stack size of every Slot with the configured MAX_STACK_SIZE.
 */
package com.example.bigger.mixin;

import com.example.bigger.config.BiggerConfig;

import net.minecraft.world.inventory.Slot;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Slot.class)
public class SlotMixin {
    @Inject(method = "getMaxStackSize", at = @At("HEAD"), cancellable = true)
    private void bigger$getMaxStackSize(CallbackInfoReturnable<Integer> cir) {
        // Setting the return value at HEAD cancels the method, so the vanilla limit is never
        // computed.
        cir.setReturnValue(BiggerConfig.MAX_STACK_SIZE.get());
    }
}
