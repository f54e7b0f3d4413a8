/*
 * Declares the mod's four menu types in a deferred register under the "education_edition_reforged"
 * namespace, one holder per menu. Each type is built so its menu constructor can receive extra
 * data sent when the menu opens, and the holders resolve only once the register's entries exist.
 */
package net.mcreator.educationeditionreforged.init;

import net.mcreator.educationeditionreforged.world.inventory.CompoundCreatorGUIMenu;
import net.mcreator.educationeditionreforged.world.inventory.CompoundsPage1Menu;
import net.mcreator.educationeditionreforged.world.inventory.CompoundsPage2Menu;
import net.mcreator.educationeditionreforged.world.inventory.ElementConstructorGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EducationEditionReforgedModMenus {
	/**
	 * The suppliers below run only when this register is processed, so calling get() on a holder
	 * before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "education_edition_reforged");
	/**
	 * IMenuTypeExtension.create takes a factory of window id, player inventory and network buffer,
	 * letting the opening side pass extra data to the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ElementConstructorGUIMenu>> ELEMENT_CONSTRUCTOR_GUI = REGISTRY.register("element_constructor_gui", () -> IMenuTypeExtension.create(ElementConstructorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CompoundCreatorGUIMenu>> COMPOUND_CREATOR_GUI = REGISTRY.register("compound_creator_gui", () -> IMenuTypeExtension.create(CompoundCreatorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CompoundsPage1Menu>> COMPOUNDS_PAGE_1 = REGISTRY.register("compounds_page_1", () -> IMenuTypeExtension.create(CompoundsPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CompoundsPage2Menu>> COMPOUNDS_PAGE_2 = REGISTRY.register("compounds_page_2", () -> IMenuTypeExtension.create(CompoundsPage2Menu::new));
}
