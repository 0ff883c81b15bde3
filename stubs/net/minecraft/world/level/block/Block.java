// Stand-in for Minecraft's Block: a block, with the item that its BlockItem made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	public Item asItem() {
		// Null without a BlockItem; Minecraft gives air.
		return item;
	}

	public BlockState defaultBlockState() {
		return new BlockState();
	}
}
