/*
 * Adds the mod's items to four vanilla creative tabs as each tab's contents are built. The
 * annotation subscribes the class to the event bus. The handler compares the tab key of each event
 * and appends that group's items in the listed order; any other tab gets nothing. REGISTRY is a
 * creative tab register for the mod namespace, and no entries are added to it here.
 */
package net.mcreator.reallybadmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ReallybadmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "reallybadmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ReallybadmodModItems.DIAMONDS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The blocks are turned into items through asItem(). This only finds an item if
			// matching block items have been registered.
			tabData.accept(ReallybadmodModBlocks.DIAMONDS_ORE.get().asItem());
			tabData.accept(ReallybadmodModBlocks.DIAMONDS_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ReallybadmodModItems.DIAMONDS_PICKAXE.get());
			tabData.accept(ReallybadmodModItems.DIAMONDS_AXE.get());
			tabData.accept(ReallybadmodModItems.DIAMONDS_SHOVEL.get());
			tabData.accept(ReallybadmodModItems.DIAMONDS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ReallybadmodModItems.DIAMONDS_SWORD.get());
			tabData.accept(ReallybadmodModItems.DIAMONDS_ARMOR_HELMET.get());
			tabData.accept(ReallybadmodModItems.DIAMONDS_ARMOR_CHESTPLATE.get());
			tabData.accept(ReallybadmodModItems.DIAMONDS_ARMOR_LEGGINGS.get());
			tabData.accept(ReallybadmodModItems.DIAMONDS_ARMOR_BOOTS.get());
		}
	}
}
