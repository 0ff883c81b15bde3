package net.mcreator.reallybadmod;

import net.mcreator.reallybadmod.init.ReallybadmodModBlocks;
import net.mcreator.reallybadmod.init.ReallybadmodModItems;
import net.mcreator.reallybadmod.init.ReallybadmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: the loader constructs it with the mod event bus, and it hands the registers on
 * to that bus so their entries are made when the registries are filled.
 */
@Mod("reallybadmod")
public class ReallybadmodMod {
	public ReallybadmodMod(IEventBus modEventBus) {
		// Without these three calls no holder is ever bound, and get() on any of them fails.
		ReallybadmodModBlocks.REGISTRY.register(modEventBus);
		ReallybadmodModItems.REGISTRY.register(modEventBus);
		ReallybadmodModTabs.REGISTRY.register(modEventBus);
	}
}
