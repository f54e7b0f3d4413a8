/*
 * Lets a block open a menu on an empty-hand right-click by passing its stored menu holder to
 * GuiMenu.open on the logical server.
 */
package net.mcreator.educationeditionreforged.block;

import net.mcreator.educationeditionreforged.world.inventory.GuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * A machine block whose right-click opens its menu. The server opens it; the client only answers
 * the click.
 */
public class GuiBlock extends Block {
	/**
	 * Kept as a holder so the block can be built before the menu type exists; this class never
	 * dereferences it.
	 */
	private final DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu;

	public GuiBlock(DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu, BlockBehaviour.Properties properties) {
		super(properties);
		this.menu = menu;
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		if (!level.isClientSide)
			GuiMenu.open(player, menu);
		// sidedSuccess returns SUCCESS on the client, which swings the arm, and CONSUME on the
		// server.
		return InteractionResult.sidedSuccess(level.isClientSide);
	}
}
