/*
 * Menu for the first page of the compounds list, with no slots; on the server, button 0 closes it
 * and opens the second page's menu through GuiMenu.open.
 */
package net.mcreator.educationeditionreforged.world.inventory;

import net.mcreator.educationeditionreforged.init.EducationEditionReforgedModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class CompoundsPage1Menu extends GuiMenu {
	public CompoundsPage1Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EducationEditionReforgedModMenus.COMPOUNDS_PAGE_1.get(), id);
	}

	/** Button 0 turns to page 2. */
	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Any other id returns false and, since && stops early, opens nothing; true also needs
		// open to have produced a menu.
		return id == 0 && open(player, EducationEditionReforgedModMenus.COMPOUNDS_PAGE_2);
	}
}
