// Stand-in for the host's start: runs each mod's main entrypoints, then lists the mod provider's client packs.
package net.fabricmc.loader.launch;

import com.google.gson.JsonElement;
import com.velmelin.CelestiumResourcePackProvider;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;

public final class Knot {
	public static void main(String[] args) throws ReflectiveOperationException {
		for (ModContainer mod : FabricLoader.getInstance().getAllMods()) {
			for (JsonElement main : mod.metadata().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
			}
		}
		// Calls the provider directly and prints each profile; the real Knot launches the game
		// instead.
		new CelestiumResourcePackProvider().method_14453(profile -> System.out.println("Client pack " + profile.name()
			+ ", " + profile.displayName().string() + ", " + profile.packFactory().apply(profile.name()).root()));
	}
}
