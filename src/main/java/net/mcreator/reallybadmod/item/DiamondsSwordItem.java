/*
 * A sword built by applying sword() to plain Item properties, with material durability 5, speed 6,
 * enchantability 14 and its own repair tag.
 */
package net.mcreator.reallybadmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondsSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("reallybadmod:diamonds_sword_repair_items")));

	public DiamondsSwordItem(Item.Properties properties) {
		// Adds 3 attack damage and -2 attack speed.
		super(properties.sword(TOOL_MATERIAL, 3f, -2f));
	}
}
