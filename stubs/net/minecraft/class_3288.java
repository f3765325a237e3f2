// Stand-in for Minecraft's ResourcePackProfile.
package net.minecraft;

import java.util.function.Function;

public record class_3288(String name, class_2561 displayName, boolean alwaysEnabled, Function<String, class_3259> packFactory,
		class_3264 type, class_3289 position, class_5352 source) {
	public static class_3288 method_45275(String name, class_2561 displayName, boolean alwaysEnabled, Function<String, class_3259> packFactory,
			class_3264 type, class_3289 position, class_5352 source) {
		// Never null; Minecraft returns null for unreadable pack metadata.
		return new class_3288(name, displayName, alwaysEnabled, packFactory, type, position, source);
	}

	public enum class_3289 {
		field_14280
	}
}
