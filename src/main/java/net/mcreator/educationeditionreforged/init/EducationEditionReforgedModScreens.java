/*
 * On the client only, binds each registered menu type to the screen class that draws it, so
 * opening one of these menus shows its matching screen.
 */
package net.mcreator.educationeditionreforged.init;

import net.mcreator.educationeditionreforged.client.gui.CompoundCreatorGUIScreen;
import net.mcreator.educationeditionreforged.client.gui.CompoundsPage1Screen;
import net.mcreator.educationeditionreforged.client.gui.CompoundsPage2Screen;
import net.mcreator.educationeditionreforged.client.gui.ElementConstructorGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EducationEditionReforgedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each screen constructor is called with the menu, the player inventory and the title.
		event.register(EducationEditionReforgedModMenus.ELEMENT_CONSTRUCTOR_GUI.get(), ElementConstructorGUIScreen::new);
		event.register(EducationEditionReforgedModMenus.COMPOUND_CREATOR_GUI.get(), CompoundCreatorGUIScreen::new);
		event.register(EducationEditionReforgedModMenus.COMPOUNDS_PAGE_1.get(), CompoundsPage1Screen::new);
		event.register(EducationEditionReforgedModMenus.COMPOUNDS_PAGE_2.get(), CompoundsPage2Screen::new);
	}
}
