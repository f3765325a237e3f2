/*
 * After class_3283 is built, adds one CelestiumResourcePackProvider when a class_7678 of type
 * class_3264.field_14190 is present. In providePackProfiles, replaces the first stored Map local
 * with a LinkedHashMap.
 */
package com.velmelin.mixin;

import com.velmelin.CelestiumResourcePackProvider;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_3264;
import net.minecraft.class_3283;
import net.minecraft.class_3285;
import net.minecraft.class_3288;
import net.minecraft.class_7678;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_3283.class, priority = 2000)
public class ResourcePackManagerMixin {
	@Shadow @Final @Mutable
	private Set<class_3285> field_14227;

	// Adds the Celestium provider only to managers that handle client resources
	@Inject(method = "<init>", at = @At("RETURN"))
	private void celestium$AddCelestiumSource(class_3285[] packProviders, CallbackInfo ci) {
		// The copy can be added to and keeps the providers' order, so the new provider ends up
		// last.
		field_14227 = new LinkedHashSet<>(field_14227);
		for (class_3285 provider : field_14227) {
			if (provider instanceof class_7678 builtInProvider
					&& ((BuiltInPackProviderAccessor) builtInProvider).getResourceType() == class_3264.field_14190) {
				field_14227.add(new CelestiumResourcePackProvider());
				// Leaving the loop right after the add means the iterator never advances over the
				// set it just changed, and only one provider is added.
				break;
			}
		}
	}

	// Keeps the available profiles in insertion order
	@ModifyVariable(method = "providePackProfiles", at = @At("STORE"), ordinal = 0)
	private Map<String, class_3288> celestium$LinkedAvailableMap(Map<String, class_3288> value) {
		// The returned empty map replaces the value being stored, so later entries iterate in
		// insertion order.
		return new LinkedHashMap<>();
	}
}
