/*
 * Registers the mod's items in one deferred item register under the reallybadmod namespace: plain
 * items, tools and armor pieces built from their Item.Properties constructors, and block items for
 * the two blocks held in ReallybadmodModBlocks. Each static field is a handle whose get() resolves
 * only once the register has been processed during registration. Block items take their registry
 * path from the block's own id, so a block and its item share one name.
 */
package net.mcreator.reallybadmod.init;

import java.util.function.Function;

import net.mcreator.reallybadmod.item.DiamondsArmorItem;
import net.mcreator.reallybadmod.item.DiamondsAxeItem;
import net.mcreator.reallybadmod.item.DiamondsHoeItem;
import net.mcreator.reallybadmod.item.DiamondsItem;
import net.mcreator.reallybadmod.item.DiamondsPickaxeItem;
import net.mcreator.reallybadmod.item.DiamondsShovelItem;
import net.mcreator.reallybadmod.item.DiamondsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReallybadmodModItems {
	/**
	 * This must be initialised before any field below it, because static initialisers run in
	 * textual order and register() and block() both write into it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("reallybadmod");
	public static final DeferredItem<Item> DIAMONDS = register("diamonds", DiamondsItem::new);
	/**
	 * The item path is copied from the block holder's id. For example, a block with path
	 * diamonds_ore gives an item with path diamonds_ore.
	 */
	public static final DeferredItem<Item> DIAMONDS_ORE = block(ReallybadmodModBlocks.DIAMONDS_ORE);
	public static final DeferredItem<Item> DIAMONDS_BLOCK = block(ReallybadmodModBlocks.DIAMONDS_BLOCK);
	public static final DeferredItem<Item> DIAMONDS_PICKAXE = register("diamonds_pickaxe", DiamondsPickaxeItem::new);
	public static final DeferredItem<Item> DIAMONDS_AXE = register("diamonds_axe", DiamondsAxeItem::new);
	public static final DeferredItem<Item> DIAMONDS_SWORD = register("diamonds_sword", DiamondsSwordItem::new);
	public static final DeferredItem<Item> DIAMONDS_SHOVEL = register("diamonds_shovel", DiamondsShovelItem::new);
	public static final DeferredItem<Item> DIAMONDS_HOE = register("diamonds_hoe", DiamondsHoeItem::new);
	public static final DeferredItem<Item> DIAMONDS_ARMOR_HELMET = register("diamonds_armor_helmet", DiamondsArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIAMONDS_ARMOR_CHESTPLATE = register("diamonds_armor_chestplate", DiamondsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMONDS_ARMOR_LEGGINGS = register("diamonds_armor_leggings", DiamondsArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIAMONDS_ARMOR_BOOTS = register("diamonds_armor_boots", DiamondsArmorItem.Boots::new);

	/**
	 * Passes a fresh Item.Properties to registerItem. registerItem hands those properties to the
	 * constructor reference only when the item is actually created.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda, so the block is looked up only when the item is
		// built, after the blocks are registered. Calling it while this field initialises would
		// hit a holder that is not yet bound.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
