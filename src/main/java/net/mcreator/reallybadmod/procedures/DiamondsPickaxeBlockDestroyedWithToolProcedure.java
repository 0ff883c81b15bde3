package net.mcreator.reallybadmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Runs after each block that the pickaxe, axe, shovel or hoe mines: on a server world the tool
 * wears one more point; on the client nothing changes.
 */
public class DiamondsPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(Level world, ItemStack itemstack) {
		// The pattern both checks and casts for hurtAndBreak; no player is passed, and the break
		// callback is empty.
		if (world instanceof ServerLevel level)
			itemstack.hurtAndBreak(1, level, null, item -> {});
	}
}
