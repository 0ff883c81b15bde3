/*
 * Defines an ore block that drops only when mined with the correct tool and makes a note block
 * above it play the bass drum.
 */
package net.mcreator.reallybadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DiamondsOreBlock extends Block {
	public DiamondsOreBlock(BlockBehaviour.Properties properties) {
		// With one argument, strength(3f) uses 3 for both hardness and explosion resistance.
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
