// Stand-in for Minecraft's ResourcePackSource: built-in.
package net.minecraft;

public enum class_5352 {
	field_25348
}
