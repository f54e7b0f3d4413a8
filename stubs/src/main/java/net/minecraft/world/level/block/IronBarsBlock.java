// Stand-in for Minecraft 1.21.1's IronBarsBlock (panes; NeoForge makes its constructor public); it
// draws nothing and has no shape, so it is a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends Block {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
