/*
 * Checks the Celestium mod's startup and pack provider against the stubs. The first test runs the
 * stubbed launcher, which initialises every mod on the class path, then checks the first
 * registered built-in pack and the one client profile in the static PACKS list; the second fills
 * PACKS itself and checks what the provider hands out.
 */
package com.velmelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.launch.Knot;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_3288;
import net.minecraft.class_5352;

import org.junit.Test;

public class CelestiumTest {
	private static final List<class_3288> PACKS = CelestiumResourcePackProvider.PACKS;

	@Test
	public void startRegistersOverridesAndHandsOutClientPack() throws Exception {
		// PACKS is static and shared, so it is emptied first; leftovers from the other test would
		// break the size check.
		PACKS.clear();
		Knot.main(new String[0]);
		ResourceManagerHelper.BuiltinPack overrides = ResourceManagerHelper.BUILTIN_PACKS.get(0);
		assertEquals(new class_2960("celestium", "overrides"), overrides.id());
		assertEquals(class_2561.method_43470("Celestium Overrides"), overrides.displayName());
		assertEquals(ResourcePackActivationType.ALWAYS_ENABLED, overrides.activationType());

		assertEquals(1, PACKS.size());
		class_3288 pack = PACKS.get(0);
		assertEquals("celestium/celestium", pack.name());
		assertEquals(class_2561.method_43471("pack_name.celestium.celestium"), pack.displayName());
		assertEquals(List.of(class_3264.field_14190, class_3288.class_3289.field_14280, class_5352.field_25348),
			List.of(pack.type(), pack.position(), pack.source()));
		assertFalse(pack.alwaysEnabled());
		// With overrides found at resourcepacks/overrides, the factory's root must be
		// resourcepacks/celestium, beside it.
		assertEquals(overrides.folder().resolveSibling("celestium"), pack.packFactory().apply(pack.name()).root());
	}

	@Test
	public void providerHandsOutEveryAddedProfileInOrderOnEachCall() {
		PACKS.clear();
		PACKS.add(class_3288.method_45275("b", null, false, null, null, null, null));
		PACKS.add(class_3288.method_45275("a", null, false, null, null, null, null));
		CelestiumResourcePackProvider provider = new CelestiumResourcePackProvider();
		List<class_3288> handed = new ArrayList<>();
		provider.method_14453(handed::add);
		provider.method_14453(handed::add);
		// Two profiles over two calls give b, a, b, a: insertion order, not name order.
		assertEquals(List.of(PACKS.get(0), PACKS.get(1), PACKS.get(0), PACKS.get(1)), handed);
	}
}
