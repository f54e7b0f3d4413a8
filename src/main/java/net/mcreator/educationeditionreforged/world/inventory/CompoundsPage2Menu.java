package net.mcreator.educationeditionreforged.world.inventory;

import net.mcreator.educationeditionreforged.init.EducationEditionReforgedModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CompoundsPage2Menu extends GuiMenu {
	public CompoundsPage2Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EducationEditionReforgedModMenus.COMPOUNDS_PAGE_2.get(), id);
	}
}
