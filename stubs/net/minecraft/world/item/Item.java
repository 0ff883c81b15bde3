// Stand-in for Minecraft's Item: a tool or armor as its properties make it, and the wear of mining.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike Minecraft's Item, these properties keep only the tool material and the armor type; attack
 * values and the armor material are dropped.
 */
public class Item {
	final ToolMaterial tool;
	public final ArmorType armorType;

	public Item(Item.Properties properties) {
		tool = properties.tool;
		armorType = properties.armorType;
	}

	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		if (tool != null && world instanceof ServerLevel level)
			itemstack.hurtAndBreak(1, level, null, item -> {});
		return tool != null;
	}

	public static class Properties {
		private ToolMaterial tool;
		private ArmorType armorType;

		Properties tool(ToolMaterial material) {
			tool = material;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorType = type;
			return this;
		}
	}
}
