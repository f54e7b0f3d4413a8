/*
 * Element Constructor screen: it has 0 text lines and adds no buttons, so it shows only the
 * element_constructor_gui background, the title and its menu's slots.
 */
package net.mcreator.educationeditionreforged.client.gui;

import net.mcreator.educationeditionreforged.world.inventory.ElementConstructorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ElementConstructorGUIScreen extends GuiScreen<ElementConstructorGUIMenu> {
	public ElementConstructorGUIScreen(ElementConstructorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "element_constructor_gui", 0);
	}
}
