package net.mcreator.educationeditionreforged.world.inventory;

import net.mcreator.educationeditionreforged.init.EducationEditionReforgedModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CompoundCreatorGUIMenu extends GuiMenu {
	public CompoundCreatorGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EducationEditionReforgedModMenus.COMPOUND_CREATOR_GUI.get(), id);
	}
}
