/*
 * An axe whose mining also runs a shared block-destroyed procedure. Its material has 250
 * durability, mining speed 6, no bonus damage and enchantability 14. It is denied drops from
 * blocks that wooden tools cannot harvest, and it is repaired with items in its own reallybadmod
 * item tag.
 */
package net.mcreator.reallybadmod.item;

import net.mcreator.reallybadmod.procedures.DiamondsPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondsAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("reallybadmod:diamonds_axe_repair_items")));

	public DiamondsAxeItem(Item.Properties properties) {
		// Adds 8 attack damage and -3 attack speed on top of the material.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The default tool handling runs first and its result is returned unchanged. The procedure
		// then gets the world and the same stack after that handling has acted on it.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		DiamondsPickaxeBlockDestroyedWithToolProcedure.execute(world, itemstack);
		return retval;
	}
}
