// Stand-in for Minecraft's built-in pack provider: only a mixin target here.
package net.minecraft;

public class class_7678 {
}
