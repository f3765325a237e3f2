// Stand-in for Fabric API's ResourceManagerHelper: keeps the built-in packs that mods register.
package net.fabricmc.fabric.api.resource;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public final class ResourceManagerHelper {
	/**
	 * A public list of registrations, which Fabric API does not expose; tests read it directly.
	 */
	public static final List<BuiltinPack> BUILTIN_PACKS = new ArrayList<>();

	public record BuiltinPack(class_2960 id, class_2561 displayName, ResourcePackActivationType activationType, Path folder) {
	}

	public static boolean registerBuiltinResourcePack(class_2960 id, ModContainer container, class_2561 displayName,
			ResourcePackActivationType activationType) {
		return container.findPath("resourcepacks/" + id.path()).map(folder -> {
			System.out.println("Built-in pack " + id + ", " + displayName.string() + ", " + activationType);
			return BUILTIN_PACKS.add(new BuiltinPack(id, displayName, activationType, folder));
		}).orElse(false);
	}
}
