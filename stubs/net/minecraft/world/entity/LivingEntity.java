// Stand-in for Minecraft's LivingEntity: a mob or player.
package net.minecraft.world.entity;

public class LivingEntity {
}
