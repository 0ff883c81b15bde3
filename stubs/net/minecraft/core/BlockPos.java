// Stand-in for Minecraft's BlockPos: a place in a world.
package net.minecraft.core;

/**
 * No coordinates here, unlike Minecraft's BlockPos.
 */
public class BlockPos {
}
