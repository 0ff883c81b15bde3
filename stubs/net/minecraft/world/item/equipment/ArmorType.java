// Stand-in for Minecraft's ArmorType: the piece of armor an item is.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	/**
	 * No BODY constant here, unlike Minecraft's ArmorType.
	 */
	HELMET, CHESTPLATE, LEGGINGS, BOOTS
}
