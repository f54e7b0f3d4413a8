/*
 * Slotless menu for the element constructor that keeps only its registered type and window id, and
 * takes GuiMenu's behaviour unchanged.
 */
package net.mcreator.educationeditionreforged.world.inventory;

import net.mcreator.educationeditionreforged.init.EducationEditionReforgedModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ElementConstructorGUIMenu extends GuiMenu {
	public ElementConstructorGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EducationEditionReforgedModMenus.ELEMENT_CONSTRUCTOR_GUI.get(), id);
	}
}
