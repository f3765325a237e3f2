// Stand-in for Fabric Loader's FabricLoader: the mods are the fabric.mod.json files on the class path.
package net.fabricmc.loader.api;

import com.google.gson.JsonParser;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

public final class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();

	public static FabricLoader getInstance() {
		return INSTANCE;
	}

	/**
	 * Rebuilds containers from the class path each call; Fabric Loader returns mods it loaded at
	 * launch.
	 */
	public List<ModContainer> getAllMods() {
		List<ModContainer> mods = new ArrayList<>();
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources("fabric.mod.json"))) {
				Path file = Path.of(url.toURI());
				mods.add(new ModContainer(file.getParent(), JsonParser.parseString(Files.readString(file)).getAsJsonObject()));
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return mods;
	}

	public Optional<ModContainer> getModContainer(String id) {
		return getAllMods().stream().filter(mod -> id.equals(mod.metadata().get("id").getAsString())).findFirst();
	}
}
