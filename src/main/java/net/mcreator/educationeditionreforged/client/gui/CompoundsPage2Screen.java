/*
 * Second compounds page: draws line_0 to line_9, the last at titleLabelY + 102 (12 + 10 × 9), and
 * a back button sending id 0.
 */
package net.mcreator.educationeditionreforged.client.gui;

import net.mcreator.educationeditionreforged.world.inventory.CompoundsPage2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CompoundsPage2Screen extends GuiScreen<CompoundsPage2Menu> {
	public CompoundsPage2Screen(CompoundsPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "compounds_page_2", 10);
	}

	@Override
	protected void init() {
		super.init();
		this.addMenuButton("back", 0, 96, 140);
	}
}
