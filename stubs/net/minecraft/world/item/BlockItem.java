// Stands in for the game's BlockItem: the item form of a block, which the block then gives as its item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// The game fills this map when the item is registered, not when it is made.
		f_41373_.put(block, this);
	}
}
