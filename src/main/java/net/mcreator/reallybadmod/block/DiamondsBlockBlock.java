/*
 * Defines a block with metal sounds that drops only when broken with the correct tool.
 */
package net.mcreator.reallybadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondsBlockBlock extends Block {
	public DiamondsBlockBlock(BlockBehaviour.Properties properties) {
		// strength(5f, 6f) sets hardness 5 and explosion resistance 6.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, the highest light-blocking value, for every state.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
