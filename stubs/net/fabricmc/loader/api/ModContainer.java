// Stand-in for Fabric Loader's ModContainer: a mod's fabric.mod.json and the folder that holds it.
package net.fabricmc.loader.api;

import com.google.gson.JsonObject;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;

public record ModContainer(Path root, JsonObject metadata) {
	public Optional<Path> findPath(String file) {
		return Optional.of(root.resolve(file)).filter(Files::exists);
	}
}
