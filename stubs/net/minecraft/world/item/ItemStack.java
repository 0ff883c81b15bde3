// Stand-in for Minecraft's ItemStack: one item with its wear; it empties when the wear reaches the tool's durability.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class ItemStack {
	private final Item item;
	private int damage;
	private boolean empty;

	public ItemStack(Item item) {
		this.item = item;
	}

	public int getDamageValue() {
		return damage;
	}

	public boolean isEmpty() {
		return empty;
	}

	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBroken) {
		if (empty || item.tool == null)
			return;
		damage += amount;
		if (damage >= item.tool.durability()) {
			empty = true;
			onBroken.accept(item);
		}
	}
}
