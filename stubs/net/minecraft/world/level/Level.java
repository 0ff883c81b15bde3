// Stand-in for Minecraft's Level: a world; a plain Level is the client's.
package net.minecraft.world.level;

/**
 * Not abstract, unlike Minecraft's Level.
 */
public class Level {
}
