/*
 * A hoe whose mining also runs the shared block-destroyed procedure. Its material gives only 1
 * durability, so the first point of damage breaks it, with mining speed 6, enchantability 14 and
 * the wooden-tool drop limits. It is repaired from its own item tag.
 */
package net.mcreator.reallybadmod.item;

import net.mcreator.reallybadmod.procedures.DiamondsPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondsHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("reallybadmod:diamonds_hoe_repair_items")));

	public DiamondsHoeItem(Item.Properties properties) {
		// Sets 0 attack damage and -1 attack speed on top of the material.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base mining result is kept and returned after the procedure has run with the world
		// and the stack.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		DiamondsPickaxeBlockDestroyedWithToolProcedure.execute(world, itemstack);
		return retval;
	}
}
