/*
 * Loads the mod once for the whole class and checks what registration produced. Every public
 * holder field in the four init classes must sit under the mod's namespace, with its field name in
 * lower case as the path, and each block item must share its block's id. The test also checks the
 * exact holder counts, the creative tab's contents and order, and that each of the four menu types
 * has a screen constructor that builds the right screen class.
 */
package net.mcreator.educationeditionreforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.educationeditionreforged.client.gui.CompoundCreatorGUIScreen;
import net.mcreator.educationeditionreforged.client.gui.CompoundsPage1Screen;
import net.mcreator.educationeditionreforged.client.gui.CompoundsPage2Screen;
import net.mcreator.educationeditionreforged.client.gui.ElementConstructorGUIScreen;
import net.mcreator.educationeditionreforged.init.EducationEditionReforgedModBlocks;
import net.mcreator.educationeditionreforged.init.EducationEditionReforgedModItems;
import net.mcreator.educationeditionreforged.init.EducationEditionReforgedModMenus;
import net.mcreator.educationeditionreforged.init.EducationEditionReforgedModScreens;
import net.mcreator.educationeditionreforged.init.EducationEditionReforgedModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class LoadTest {
	@BeforeAll
	static void load() {
		// BeforeAll runs once before any test, so all three tests share the same registries; the
		// screens class is loaded as well, which the menu-to-screen test relies on.
		ModLoader.load(EducationEditionReforgedMod.class, EducationEditionReforgedModScreens.class);
	}

	@Test
	void everyHolderResolvesUnderTheModAndEachBlockItemTakesItsBlocksPath() throws IllegalAccessException {
		Map<Class<?>, Integer> counts = new LinkedHashMap<>();
		for (Class<?> init : List.of(EducationEditionReforgedModBlocks.class, EducationEditionReforgedModItems.class, EducationEditionReforgedModMenus.class, EducationEditionReforgedModTabs.class)) {
			// getFields returns only public fields, and field.get(null) needs them to be static;
			// fields that are not holders are skipped and not counted.
			for (Field field : init.getFields()) {
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("education_edition_reforged", holder.getId().getNamespace());
					// For example, a field named ELEMENT_0 must have the path element_0.
					assertEquals(field.getName().toLowerCase(), holder.getId().getPath());
					// holder.get() resolves the value; when it is a block item, its id must equal
					// the id of its block.
					if (holder.get() instanceof BlockItem item)
						assertEquals(holder.getId(), BuiltInRegistries.BLOCK.getKey(item.getBlock()));
					// merge starts a class at 1 and adds 1 for each holder; a class with no
					// holders never enters the map, which would fail the check below.
					counts.merge(init, 1, Integer::sum);
				}
			}
		}
		// Map equality ignores order, so the LinkedHashMap matches Map.of on contents alone.
		assertEquals(Map.of(EducationEditionReforgedModBlocks.class, 157, EducationEditionReforgedModItems.class, 190, EducationEditionReforgedModMenus.class, 4, EducationEditionReforgedModTabs.class, 1), counts);
		// Every registered block must have an item under the same id, and that item must be a
		// BlockItem; a missing item makes get return null and fails the assertion.
		for (var block : BuiltInRegistries.BLOCK.keySet())
			assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(block));
	}

	@Test
	void creativeTabBuildsItsEntriesInTheFilesOrder() {
		CreativeModeTab tab = EducationEditionReforgedModTabs.ELEMENTS.get();
		// buildContents fills the list that getDisplayItems returns, so it has to run first.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<ItemStack> entries = tab.getDisplayItems();
		// The 190 entries match the 190 item holders counted above, and the first and last entries
		// pin both ends of the order.
		assertEquals(190, entries.size());
		assertSame(EducationEditionReforgedModItems.ELEMENT_0.get(), entries.get(0).getItem());
		assertSame(EducationEditionReforgedModItems.HARDENED_PINK_STAINED_GLASS_PANE.get(), entries.get(189).getItem());
		assertSame(EducationEditionReforgedModItems.ELEMENT_0.get(), tab.getIconItem().getItem());
		assertEquals("Elements", tab.getDisplayName().getString());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachMenuTypeIsBoundToItsOwnScreen() {
		// A player in a Level built with false supplies the inventory that the menus and screens
		// are built with.
		Inventory inventory = new Player(new Level(false)).getInventory();
		Map<DeferredHolder<MenuType<?>, ? extends MenuType<?>>, Class<?>> screens = Map.of(EducationEditionReforgedModMenus.ELEMENT_CONSTRUCTOR_GUI, ElementConstructorGUIScreen.class,
				EducationEditionReforgedModMenus.COMPOUND_CREATOR_GUI, CompoundCreatorGUIScreen.class, EducationEditionReforgedModMenus.COMPOUNDS_PAGE_1, CompoundsPage1Screen.class,
				EducationEditionReforgedModMenus.COMPOUNDS_PAGE_2, CompoundsPage2Screen.class);
		screens.forEach((menu, screen) -> {
			// Raw types let one constructor take any menu; a missing binding gives null, and the
			// failure message names the menu's id.
			MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(menu.get());
			assertNotNull(constructor, menu.getId().toString());
			// Only the class of the built screen is checked, so window id 1 and the title key
			// "title" do not matter.
			assertInstanceOf(screen, constructor.create(menu.get().create(1, inventory), inventory, Component.translatable("title")));
		});
	}
}
