package net.mcreator.reallybadmod.init;

import java.util.function.Function;

import net.mcreator.reallybadmod.block.DiamondsBlockBlock;
import net.mcreator.reallybadmod.block.DiamondsOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registrations for the "reallybadmod" namespace; each block item in ReallybadmodModItems
 * takes its id from the holder here.
 */
public class ReallybadmodModBlocks {
	/**
	 * Static fields initialise top down, so REGISTRY must stay above the holders; moved below,
	 * register() would call it while it is still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("reallybadmod");
	/**
	 * The test expects the block item to carry this same id.
	 */
	public static final DeferredBlock<Block> DIAMONDS_ORE = register("diamonds_ore", DiamondsOreBlock::new);
	public static final DeferredBlock<Block> DIAMONDS_BLOCK = register("diamonds_block", DiamondsBlockBlock::new);

	/**
	 * Every block starts from fresh default properties, which its constructor then sets.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
