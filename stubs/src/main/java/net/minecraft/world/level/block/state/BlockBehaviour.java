// Stand-in for Minecraft 1.21.1's BlockBehaviour: a block's properties and the right-click that the
// game hands it (useWithoutItem, through BlockState).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public abstract Item asItem();

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	/** A block's physical settings; the stand-in draws nothing, so it keeps none of them. */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties noOcclusion() {
			return this;
		}
	}
}
