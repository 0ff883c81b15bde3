/*
 * Loads the mod through ExampleHost, then checks how many blocks and items get registered and
 * under which ids, which creative tabs receive which items in what order, and how much wear one
 * mined block costs each tool. Each test calls load first, because a holder's get throws until its
 * registry event has run, and every load binds fresh objects.
 */
package net.mcreator.reallybadmod;

import static net.mcreator.reallybadmod.init.ReallybadmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.ExampleHost;
import net.mcreator.reallybadmod.init.ReallybadmodModBlocks;
import net.mcreator.reallybadmod.init.ReallybadmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class ReallybadmodModTest {
	@Test
	void loadingRegistersEveryBlockAndItemUnderTheModId() {
		ExampleHost.load();
		// Twelve is 1 ingredient, 2 block items, 4 tools, a sword and 4 armor pieces, the same
		// items the tab test expects; getEntries counts only bound holders.
		assertEquals(12, ReallybadmodModItems.REGISTRY.getEntries().size());
		assertEquals(2, ReallybadmodModBlocks.REGISTRY.getEntries().size());
		ReallybadmodModItems.REGISTRY.getEntries().forEach(item -> assertEquals("reallybadmod", item.getId().getNamespace()));
		assertEquals(ReallybadmodModBlocks.DIAMONDS_BLOCK.getId(), DIAMONDS_BLOCK.getId());
		// This is the same instance only because items are filled after blocks, so the block item
		// made in this load is the one the block points to.
		assertSame(DIAMONDS_ORE.get(), ReallybadmodModBlocks.DIAMONDS_ORE.get().asItem());
		assertEquals(List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS), List.of(DIAMONDS_ARMOR_HELMET.get().armorType,
				DIAMONDS_ARMOR_CHESTPLATE.get().armorType, DIAMONDS_ARMOR_LEGGINGS.get().armorType, DIAMONDS_ARMOR_BOOTS.get().armorType));
	}

	@Test
	void eachTabGetsExactlyItsItemsInOrder() {
		IEventBus modEventBus = ExampleHost.load();
		assertEquals(List.of(DIAMONDS.get()), tab(modEventBus, CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(DIAMONDS_ORE.get(), DIAMONDS_BLOCK.get()), tab(modEventBus, CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(DIAMONDS_PICKAXE.get(), DIAMONDS_AXE.get(), DIAMONDS_SHOVEL.get(), DIAMONDS_HOE.get()), tab(modEventBus, CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(DIAMONDS_SWORD.get(), DIAMONDS_ARMOR_HELMET.get(), DIAMONDS_ARMOR_CHESTPLATE.get(), DIAMONDS_ARMOR_LEGGINGS.get(),
				DIAMONDS_ARMOR_BOOTS.get()), tab(modEventBus, CreativeModeTabs.COMBAT));
		assertEquals(List.of(), tab(modEventBus, CreativeModeTabs.FOOD_AND_DRINKS));
	}

	@Test
	void toolsWearTwiceABlockOnTheServerOnlyAndDurabilityOneToolsBreak() {
		ExampleHost.load();
		// One ore mined on a server world must cost the axe 2 points; the stub Item.mineBlock
		// supplies one of them.
		assertEquals(2, mine(DIAMONDS_AXE.get(), new ServerLevel()).getDamageValue());
		assertEquals(0, mine(DIAMONDS_AXE.get(), new Level()).getDamageValue());
		// These tools must be empty after one block, so that wear must already reach their
		// material's durability.
		for (Item tool : List.of(DIAMONDS_PICKAXE.get(), DIAMONDS_SHOVEL.get(), DIAMONDS_HOE.get()))
			assertTrue(mine(tool, new ServerLevel()).isEmpty());
	}

	private static List<Item> tab(IEventBus modEventBus, ResourceKey<CreativeModeTab> tabKey) {
		return modEventBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).accepted;
	}

	private static ItemStack mine(Item tool, Level world) {
		ItemStack stack = new ItemStack(tool);
		// In the stub, mineBlock returns true only for an item that was given a tool material; the
		// position and the null entity play no part.
		assertTrue(tool.mineBlock(stack, world, ReallybadmodModBlocks.DIAMONDS_ORE.get().defaultBlockState(), new BlockPos(), null));
		return stack;
	}
}
