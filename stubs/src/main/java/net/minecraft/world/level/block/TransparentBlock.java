// Stand-in for Minecraft 1.21.1's TransparentBlock (glass); it draws nothing, so it is a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TransparentBlock extends Block {
	public TransparentBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
