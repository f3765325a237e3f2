/*
 * Mixin accessor that reads the private type field of class_7678, so ResourcePackManagerMixin can
 * check which class_3264 it serves.
 */
package com.velmelin.mixin;

import net.minecraft.class_3264;
import net.minecraft.class_7678;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_7678.class)
public interface BuiltInPackProviderAccessor {
	@Accessor("type")
	class_3264 getResourceType();
}
