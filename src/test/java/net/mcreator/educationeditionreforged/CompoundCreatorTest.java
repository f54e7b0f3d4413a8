/*
 * Drives a Compound Creator through Play the way a player would: right-click the block, fill input
 * slots 1 to 4, press Combine, then read output slot 0. The parameterized cases tie each recipe to
 * exact counts. They also check that a repeat craft stacks in slot 0, that a full or foreign
 * output blocks the craft without using the inputs, and that a count off by one changes nothing.
 * The other tests check the screen's title and slots, what closing the screen returns, and that
 * the Element Constructor opens only from the player's own level.
 */
package net.mcreator.educationeditionreforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.educationeditionreforged.client.gui.CompoundCreatorGUIScreen;
import net.mcreator.educationeditionreforged.client.gui.ElementConstructorGUIScreen;
import net.mcreator.educationeditionreforged.init.EducationEditionReforgedModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class CompoundCreatorTest {
	/**
	 * Play.player loads the mod before it builds the player, so the item lookups below find
	 * registered items.
	 */
	private final Player player = Play.player();

	/** Right-clicks a Compound Creator and puts the stacks "<item path> <count> ..." into slots 1, 2, .... */
	private AbstractContainerMenu fill(String stacks) {
		Play.rightClick(player, player.level(), EducationEditionReforgedModBlocks.COMPOUND_CREATOR);
		// The right-click leaves the creator's menu in player.containerMenu, so the stacks go
		// straight into it.
		return put(player.containerMenu, stacks);
	}

	private static AbstractContainerMenu put(AbstractContainerMenu menu, String stacks) {
		// Words alternate between item path and count, and pair i/2 goes to slot i/2+1, so slot 0
		// is never filled: "element_11 1 element_8 1" puts one of each into slots 1 and 2. An odd
		// word count makes words[i + 1] throw.
		String[] words = stacks.split(" ");
		for (int i = 0; i < words.length; i += 2)
			menu.getSlot(i / 2 + 1).set(new ItemStack(Play.item(words[i]), Integer.parseInt(words[i + 1])));
		return menu;
	}

	@ParameterizedTest
	@CsvSource({"lye, element_11 1 element_8 1 element_1 1", "sodium_hypochlorite, element_11 1 element_17 1 element_8 1", "magnesium_nitrate, element_12 1 element_7 2 element_8 6",
			"sodium_acetate, element_6 2 element_1 3 element_11 1 element_8 2", "sodium_stearate, element_6 18 element_1 35 element_11 1 element_8 2"})
	void combineTurnsTheExactStacksIntoOneCompound(String compound, String stacks) {
		AbstractContainerMenu menu = fill(stacks);
		Play.press("Combine");
		assertSame(Play.item(compound), menu.getSlot(0).getItem().getItem());
		assertEquals(1, menu.getSlot(0).getItem().getCount());
		// All four inputs must be empty after one craft, so a recipe must use up exactly what it
		// was given.
		for (int slot = 1; slot < 5; slot++)
			assertTrue(menu.getSlot(slot).getItem().isEmpty());
		// Refilling the same stacks and combining again must add to the output, which raises its
		// count from 1 to 2.
		put(menu, stacks);
		Play.press("Combine");
		assertEquals(2, menu.getSlot(0).getItem().getCount());
		// a full stack of the compound or another item in slot 0 stops the craft: nothing is lost
		for (ItemStack held : new ItemStack[] {new ItemStack(Play.item(compound), 64), new ItemStack(Play.item("element_0"))}) {
			menu.getSlot(0).set(held);
			put(menu, stacks);
			Play.press("Combine");
			assertSame(held.getItem(), menu.getSlot(0).getItem().getItem());
			assertEquals(held.getCount(), menu.getSlot(0).getItem().getCount());
			// Slot 1 must still hold its first count, for example 1 of element_11 for lye, which
			// shows the blocked craft used no inputs.
			assertEquals(Integer.parseInt(stacks.split(" ")[1]), menu.getSlot(1).getItem().getCount());
		}
	}

	@ParameterizedTest
	@CsvSource({"element_6 18 element_1 36 element_11 1 element_8 2", "element_11 1 element_17 1 element_1 1"})
	void aStackOffItsRecipeLeavesEverySlotAsItWas(String stacks) {
		// The first case has 36 of element_1 where sodium stearate needs 35; the second has
		// element_1 where sodium hypochlorite needs element_8.
		AbstractContainerMenu menu = fill(stacks);
		Play.press("Combine");
		assertTrue(menu.getSlot(0).getItem().isEmpty());
		String[] words = stacks.split(" ");
		for (int i = 0; i < words.length; i += 2) {
			assertSame(Play.item(words[i]), menu.getSlot(i / 2 + 1).getItem().getItem());
			assertEquals(Integer.parseInt(words[i + 1]), menu.getSlot(i / 2 + 1).getItem().getCount());
		}
	}

	@Test
	void theGuiHasAnOutputSlotFourInputsAndThePlayersInventory() {
		AbstractContainerMenu menu = fill("element_1 1");
		assertInstanceOf(CompoundCreatorGUIScreen.class, Minecraft.getInstance().screen);
		assertEquals("Compound Creator", Minecraft.getInstance().screen.getTitle().getString());
		// Slot 0 refuses any stack, slot 4 is the last input, and the 5 creator slots plus the
		// player's 36 give 41.
		assertFalse(menu.getSlot(0).mayPlace(new ItemStack(Play.item("element_1"))));
		assertTrue(menu.getSlot(4).mayPlace(new ItemStack(Play.item("element_1"))));
		assertEquals(5 + 36, menu.slots.size());
	}

	@Test
	void closingTheGuiHandsEveryStackBackToThePlayer() {
		// The first three stacks make lye, so Combine uses one of each and leaves the 5 element_6
		// in slot 4.
		fill("element_11 1 element_8 1 element_1 1 element_6 5");
		Play.press("Combine");
		// On closing, the lye in slot 0 and the 5 leftover element_6 must reach the inventory, and
		// the screen must clear.
		player.closeContainer();
		assertEquals(1, player.getInventory().countItem(Play.item("lye")));
		assertEquals(5, player.getInventory().countItem(Play.item("element_6")));
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void theElementConstructorOpensItsOwnScreenOnTheServersRightClick() {
		// A Level built with true gets no menu from the right-click; the player's own level then
		// opens a screen that shows the very menu the player holds, with no slots at all.
		Play.rightClick(player, new Level(true), EducationEditionReforgedModBlocks.ELEMENT_CONSTRUCTOR);
		assertNull(player.containerMenu);
		Play.rightClick(player, player.level(), EducationEditionReforgedModBlocks.ELEMENT_CONSTRUCTOR);
		ElementConstructorGUIScreen screen = assertInstanceOf(ElementConstructorGUIScreen.class, Minecraft.getInstance().screen);
		assertSame(player.containerMenu, screen.getMenu());
		assertEquals("Element Constructor", screen.getTitle().getString());
		assertTrue(player.containerMenu.slots.isEmpty());
	}
}
