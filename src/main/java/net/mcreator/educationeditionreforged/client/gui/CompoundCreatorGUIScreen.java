/*
 * Compound Creator screen: the compound_creator_gui background and title with no text lines, plus
 * buttons 0 (combine) and 1 (compounds) for CompoundCreatorGUIMenu.clickMenuButton.
 */
package net.mcreator.educationeditionreforged.client.gui;

import net.mcreator.educationeditionreforged.world.inventory.CompoundCreatorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CompoundCreatorGUIScreen extends GuiScreen<CompoundCreatorGUIMenu> {
	public CompoundCreatorGUIScreen(CompoundCreatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "compound_creator_gui", 0);
	}

	@Override
	protected void init() {
		super.init();
		this.addMenuButton("combine", 0, 96, 18);
		this.addMenuButton("compounds", 1, 96, 46);
	}
}
