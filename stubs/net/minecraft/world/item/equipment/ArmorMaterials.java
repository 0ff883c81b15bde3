// Stand-in for Minecraft's ArmorMaterials: vanilla's armor materials.
package net.minecraft.world.item.equipment;

public class ArmorMaterials {
	public static final ArmorMaterial DIAMOND = new ArmorMaterial();
}
