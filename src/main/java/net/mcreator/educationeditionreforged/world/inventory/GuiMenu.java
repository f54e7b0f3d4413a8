package net.mcreator.educationeditionreforged.world.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The mod's menus. None is tied to a block that could go away, and none moves stacks on a
 * shift-click.
 */
public abstract class GuiMenu extends AbstractContainerMenu {
	protected GuiMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * Opens the menu for the player on the server, built by its registered type, under the title
	 * that the lang file gives its registry name. Whatever menu was open closes first.
	 */
	public static boolean open(Player player, DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu) {
		return player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> menu.get().create(id, inventory),
				Component.translatable("gui.education_edition_reforged." + menu.getId().getPath()))).isPresent();
	}
}
