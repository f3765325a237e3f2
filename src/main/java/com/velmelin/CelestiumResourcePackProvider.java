/*
 * Holds a static list filled by Celestium.addPack, and on every method_14453 call passes each
 * entry to the consumer in list order.
 */
package com.velmelin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_3285;
import net.minecraft.class_3288;

public class CelestiumResourcePackProvider implements class_3285 {
	public static final List<class_3288> PACKS = new ArrayList<>();

	@Override
	public void method_14453(Consumer<class_3288> profileAdder) {
		PACKS.forEach(profileAdder);
	}
}
