// Minecraft stand-in: world.
package net.minecraft.world.level;

public class Level {
}
