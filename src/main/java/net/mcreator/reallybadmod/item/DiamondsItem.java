package net.mcreator.reallybadmod.item;

import net.minecraft.world.item.Item;

/**
 * Plain ingredient item; it does nothing of its own.
 */
public class DiamondsItem extends Item {
	/**
	 * Properties pass through unchanged, so all settings come from its registration.
	 */
	public DiamondsItem(Item.Properties properties) {
		super(properties);
	}
}
