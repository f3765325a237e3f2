// Stand-in for Minecraft's DirectoryResourcePack.
package net.minecraft;

import java.nio.file.Path;

public record class_3259(String name, Path root, boolean alwaysStable) {
}
