/*
 * First compounds page: draws lang lines line_0 to line_11 under the title, the last at
 * titleLabelY + 122 (12 + 10 × 11), and a next button sending id 0.
 */
package net.mcreator.educationeditionreforged.client.gui;

import net.mcreator.educationeditionreforged.world.inventory.CompoundsPage1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CompoundsPage1Screen extends GuiScreen<CompoundsPage1Menu> {
	public CompoundsPage1Screen(CompoundsPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "compounds_page_1", 12);
	}

	@Override
	protected void init() {
		super.init();
		this.addMenuButton("next", 0, 96, 140);
	}
}
