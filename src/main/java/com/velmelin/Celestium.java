/*
 * Sets up the celestium mod when Fabric loads it. onInitialize registers a Fabric built-in pack
 * with id celestium:overrides that is always enabled. It then calls addPack, which appends a
 * class_3288 built from the mod's resourcepacks/celestium directory to
 * CelestiumResourcePackProvider.PACKS for that provider to hand out.
 */
package com.velmelin;

import java.nio.file.Path;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3259;
import net.minecraft.class_3264;
import net.minecraft.class_3288;
import net.minecraft.class_5352;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Celestium implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("celestium");

	@Override
	public void onInitialize() {
		ResourceManagerHelper.registerBuiltinResourcePack(new class_2960("celestium", "overrides"),
			FabricLoader.getInstance().getModContainer("celestium").get(), class_2561.method_43470("Celestium Overrides"),
			ResourcePackActivationType.ALWAYS_ENABLED);
		addPack("celestium");
		LOGGER.info("beer!!!!!");
	}

	// Registers a client resource pack bundled under resourcepacks/<packName> with the custom provider
	private static void addPack(String packName) {
		// Both Optional.get calls throw NoSuchElementException if the mod container or the
		// directory is absent, which stops initialization here.
		Path resourcePath = FabricLoader.getInstance().getModContainer("celestium").get().findPath("resourcepacks/" + packName).get();
		// For packName "celestium" this gives id "celestium/celestium" and key
		// "pack_name.celestium.celestium", and the lambda builds a fresh class_3259 named
		// "celestium" on each call.
		CelestiumResourcePackProvider.PACKS.add(class_3288.method_45275(
			"celestium/" + packName.toLowerCase(),
			class_2561.method_43471("pack_name.celestium." + packName),
			false,
			id -> new class_3259(resourcePath.getFileName().toString(), resourcePath, false),
			class_3264.field_14190,
			class_3288.class_3289.field_14280,
			class_5352.field_25348
		));
	}
}
