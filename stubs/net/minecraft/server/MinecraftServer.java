// Stand-in for Minecraft's MinecraftServer: only a mixin target here.
package net.minecraft.server;

public class MinecraftServer {
}
