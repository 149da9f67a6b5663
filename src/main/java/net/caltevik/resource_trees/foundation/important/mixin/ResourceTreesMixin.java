/*
 * Injects a callback at the start of the server's loadWorld method. The injected body is empty, so
 * it runs nothing when a world loads.
 */
package net.caltevik.resource_trees.foundation.important.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class ResourceTreesMixin{

    @Inject(at = @At("HEAD"), method = "loadWorld")
    private void init(CallbackInfo info) {
    }
}
