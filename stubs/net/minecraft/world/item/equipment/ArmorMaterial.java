// Stand-in for Minecraft's ArmorMaterial: what armor is made of.
package net.minecraft.world.item.equipment;

public class ArmorMaterial {
}
