/*
 * Injects at the head of MinecraftServer.loadWorld, so a line is logged through Celestium.LOGGER
 * each time that method starts, before its own code runs.
 */
package com.velmelin.mixin;

import com.velmelin.Celestium;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class CelestiumMixin {
	@Inject(at = @At("HEAD"),
		method = "loadWorld")
	private void init(CallbackInfo info) {
		Celestium.LOGGER.info("beef!!!!!");
	}
}
