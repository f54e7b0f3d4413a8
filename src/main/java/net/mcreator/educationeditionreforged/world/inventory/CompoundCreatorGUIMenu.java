/*
 * Backs the Compound Creator with a five-slot SimpleContainer and the player's inventory. Menu
 * slots 0-4 map to container slots 0-4, slots 5-31 to the main inventory and slots 32-40 to the
 * hotbar. Button 0 runs five combine procedures one after another over the same slots, so each one
 * sees what the earlier ones left; closing the menu hands the container's stacks back.
 */
package net.mcreator.educationeditionreforged.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.educationeditionreforged.init.EducationEditionReforgedModMenus;
import net.mcreator.educationeditionreforged.procedures.CombineLyeProcedure;
import net.mcreator.educationeditionreforged.procedures.CombineMagnesiumNitrateProcedure;
import net.mcreator.educationeditionreforged.procedures.CombineSodiumAcetateProcedure;
import net.mcreator.educationeditionreforged.procedures.CombineSodiumHypochloriteProcedure;
import net.mcreator.educationeditionreforged.procedures.CombineSodiumStearateProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slot 0 holds the compound that Combine makes, slots 1-4 the elements, then the player's
 * inventory. The procedures read slots 0-4 through get().
 */
public class CompoundCreatorGUIMenu extends GuiMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container internal = new SimpleContainer(5);

	public CompoundCreatorGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EducationEditionReforgedModMenus.COMPOUND_CREATOR_GUI.get(), id);
		// mayPlace false stops a player from inserting into the output, but Slot.set, as the
		// Example uses on slots 1-4, still writes to it.
		customSlots.put(0, addSlot(new Slot(internal, 0, 35, 52) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Inputs sit in one row at x = 8 + (i - 1) * 18, so slot 1 is at 8 and slot 4 at 62, all
		// at y 22.
		for (int i = 1; i < 5; i++)
			customSlots.put(i, addSlot(new Slot(internal, i, 8 + (i - 1) * 18, 22)));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map, so callers reach the slots themselves and not a copy.
		return customSlots;
	}

	/**
	 * Button 0 combines the elements in slots 1-4 into a compound in slot 0; button 1 opens the list
	 * of compounds.
	 */
	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id == 0) {
			CombineLyeProcedure.execute(player);
			CombineSodiumHypochloriteProcedure.execute(player);
			CombineMagnesiumNitrateProcedure.execute(player);
			CombineSodiumAcetateProcedure.execute(player);
			CombineSodiumStearateProcedure.execute(player);
			return true;
		}
		// Ids other than 0 and 1 return false; for id 1 the result of open decides.
		return id == 1 && open(player, EducationEditionReforgedModMenus.COMPOUNDS_PAGE_1);
	}

	/** The machine keeps nothing: what is left in slots 0-4 goes back to the player. */
	@Override
	public void removed(Player player) {
		super.removed(player);
		clearContainer(player, internal);
	}
}
