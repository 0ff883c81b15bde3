package net.mcreator.reallybadmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four armor pieces, each made armor of its own type on vanilla's diamond material, so no art
 * or data of the mod's own is needed.
 */
public abstract class DiamondsArmorItem extends Item {
	/**
	 * Private, so only the four nested classes can extend it; each fixes one armor type.
	 */
	private DiamondsArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ArmorMaterials.DIAMOND, type));
	}

	/**
	 * Each piece takes only properties, the one argument the item register's factory function
	 * supplies.
	 */
	public static class Helmet extends DiamondsArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DiamondsArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DiamondsArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DiamondsArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
