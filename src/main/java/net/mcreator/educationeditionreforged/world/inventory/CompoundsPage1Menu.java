package net.mcreator.educationeditionreforged.world.inventory;

import net.mcreator.educationeditionreforged.init.EducationEditionReforgedModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CompoundsPage1Menu extends GuiMenu {
	public CompoundsPage1Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EducationEditionReforgedModMenus.COMPOUNDS_PAGE_1.get(), id);
	}
}
