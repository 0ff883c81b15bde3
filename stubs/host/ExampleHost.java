// Example host: does the loader's part (load the mod, fill its registries, build the tabs) and the game's (mine a block).
package host;

import java.util.List;

import net.mcreator.reallybadmod.ReallybadmodMod;
import net.mcreator.reallybadmod.init.ReallybadmodModBlocks;
import net.mcreator.reallybadmod.init.ReallybadmodModItems;
import net.mcreator.reallybadmod.init.ReallybadmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the loader's part by hand: load builds a new bus, constructs the mod, adds the tab
 * listeners, and posts the block, item and tab registry events in that order; main prints each
 * tab's items by path, then mines one ore block with each item id given.
 */
public class ExampleHost {
	public static IEventBus load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new ReallybadmodMod(modEventBus);
		modEventBus.register(ReallybadmodModTabs.class);
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		return modEventBus;
	}

	public static void main(String[] args) {
		IEventBus modEventBus = load();
		List<DeferredHolder<Item, ? extends Item>> items = ReallybadmodModItems.REGISTRY.getEntries();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS,
				CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS)) {
			BuildCreativeModeTabContentsEvent event = modEventBus.post(new BuildCreativeModeTabContentsEvent(tab));
			System.out.println(tab.location().getPath() + ": " + event.accepted.stream()
					.map(item -> items.stream().filter(holder -> holder.get() == item).findFirst().get().getId().getPath()).toList());
		}
		for (String id : args) {
			Item item = items.stream().filter(holder -> holder.getId().getPath().equals(id)).findFirst().map(DeferredHolder::get).orElse(null);
			if (item == null) {
				System.out.println(id + ": no such item");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			boolean mined = item.mineBlock(stack, new ServerLevel(), ReallybadmodModBlocks.DIAMONDS_ORE.get().defaultBlockState(), new BlockPos(), null);
			System.out.println(id + ": mined " + mined + ", damage " + stack.getDamageValue() + (stack.isEmpty() ? ", broken" : ""));
		}
	}
}
