// Stand-in for Minecraft 1.21.1's BlockItem: the item that places a block. It becomes its block's
// item (Block.asItem) when it is made, which the stand-in does only while the item registry fills.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
