/*
 * A pickaxe built from a plain Item rather than a pickaxe subclass, which also runs the shared
 * block-destroyed procedure after mining. Its material gives 1 durability, speed 6 and
 * enchantability 14, limits drops like a wooden tool, and is repaired from its own item tag.
 */
package net.mcreator.reallybadmod.item;

import net.mcreator.reallybadmod.procedures.DiamondsPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondsPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("reallybadmod:diamonds_pickaxe_repair_items")));

	public DiamondsPickaxeItem(Item.Properties properties) {
		// pickaxe() adds the tool behaviour and the attack values (0 damage, -3 speed) to the
		// incoming properties before they reach Item's constructor.
		super(properties.pickaxe(TOOL_MATERIAL, 0f, -3f));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Item's own mining handling runs first, then the procedure, and the base result is
		// returned.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		DiamondsPickaxeBlockDestroyedWithToolProcedure.execute(world, itemstack);
		return retval;
	}
}
