/*
 * Opens the compounds pages from the Compound Creator's Compounds button. For each page it checks
 * that the screen shows the player's open menu and draws its recipes in order, read back from the
 * text that GuiGraphics records. It then checks that Next and Back swap between the two pages.
 */
package net.mcreator.educationeditionreforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.educationeditionreforged.client.gui.CompoundsPage1Screen;
import net.mcreator.educationeditionreforged.client.gui.CompoundsPage2Screen;
import net.mcreator.educationeditionreforged.init.EducationEditionReforgedModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

class CompoundsPagesTest {
	private final Player player = Play.player();

	/** The open screen is of this class, shows the player's open menu and draws this text. */
	private void assertShows(Class<?> screenClass, String... text) {
		// A screen that does not extend AbstractContainerScreen fails here with a
		// ClassCastException; getMenu must return the very menu the player has open.
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) assertInstanceOf(screenClass, Minecraft.getInstance().screen);
		assertSame(player.containerMenu, screen.getMenu());
		GuiGraphics graphics = new GuiGraphics();
		// The mouse position and partial tick are zero, and every drawString call is recorded in
		// order, so the list must match exactly, title first.
		screen.render(graphics, 0, 0, 0);
		assertEquals(List.of(text), graphics.drawnText);
	}

	@Test
	void theCompoundsButtonOpensPage1AndEachPageTurnsToTheOther() {
		Play.rightClick(player, player.level(), EducationEditionReforgedModBlocks.COMPOUND_CREATOR);
		Play.press("Compounds");
		assertShows(CompoundsPage1Screen.class, "Compounds (1/2)", "Lye", "1: Sodium (11) x1", "2: Oxygen (8) x1", "3: Hydrogen (1) x1", "Sodium Hypochlorite", "1: Sodium (11) x1",
				"2: Chlorine (17) x1", "3: Oxygen (8) x1", "Magnesium Nitrate", "1: Magnesium (12) x1", "2: Nitrogen (7) x2", "3: Oxygen (8) x6");
		Play.press("Next");
		assertShows(CompoundsPage2Screen.class, "Compounds (2/2)", "Sodium Acetate", "1: Carbon (6) x2", "2: Hydrogen (1) x3", "3: Sodium (11) x1", "4: Oxygen (8) x2", "Sodium Stearate",
				"1: Carbon (6) x18", "2: Hydrogen (1) x35", "3: Sodium (11) x1", "4: Oxygen (8) x2");
		// Back must return to page 1, and the new screen must again show the player's current
		// menu.
		Play.press("Back");
		assertInstanceOf(CompoundsPage1Screen.class, Minecraft.getInstance().screen);
		assertSame(player.containerMenu, ((CompoundsPage1Screen) Minecraft.getInstance().screen).getMenu());
	}
}
