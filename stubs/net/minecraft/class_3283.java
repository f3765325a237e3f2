// Stand-in for Minecraft's ResourcePackManager: only a mixin target here.
package net.minecraft;

public class class_3283 {
}
