/*
 * Turns exactly one each of three element items in slots 1 to 3 of a player's open menu into one
 * sodium hypochlorite in slot 0. The slots come from the menu as a Supplier yielding a Map of slot
 * id to Slot. A menu without that map makes stacks read as empty and counts as 0, so the condition
 * is false and no slot changes. All tests run first, and the clears and the write follow only when
 * every test passes.
 */
package net.mcreator.educationeditionreforged.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.educationeditionreforged.init.EducationEditionReforgedModBlocks;
import net.mcreator.educationeditionreforged.init.EducationEditionReforgedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CombineSodiumHypochloriteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// exact ingredient stacks in slots 1-3 are consumed and one result is added to slot 0, which must
		// be empty or hold the same compound below its stack size, so nothing there is lost
		if (((new Object() {
			// Inline per-slot reader; it falls back to ItemStack.EMPTY when the entity is not a
			// player or the menu has no slot map.
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mf && _mf.get() instanceof Map _slots) {
					return ((Slot) _slots.get(sltid)).getItem();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack(1)).getItem() == EducationEditionReforgedModBlocks.ELEMENT_11.get().asItem() && (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mf && _mf.get() instanceof Map _slots) {
					return ((Slot) _slots.get(sltid)).getItem();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack(2)).getItem() == EducationEditionReforgedModBlocks.ELEMENT_17.get().asItem()
				&& (new Object() {
					// Counts are compared with ==, so each of slots 1 to 3 must hold exactly one
					// item; two in any of them fail the check and nothing is consumed.
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mf && _mf.get() instanceof Map _slots) {
							return ((Slot) _slots.get(sltid)).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(3)).getItem() == EducationEditionReforgedModBlocks.ELEMENT_8.get().asItem()) && (getAmountInGUISlot(entity, 1) == 1) && (getAmountInGUISlot(entity, 2) == 1)
				&& (getAmountInGUISlot(entity, 3) == 1)
				&& (getAmountInGUISlot(entity, 0) == 0 || (new Object() {
					// Slot 0 is free when its count is 0, or when it holds this compound below its
					// stack size; the result count is then that count plus one.
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mf && _mf.get() instanceof Map _slots) {
							return ((Slot) _slots.get(sltid)).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(0)).getItem() == EducationEditionReforgedModItems.SODIUM_HYPOCHLORITE.get() && getAmountInGUISlot(entity, 0) < new ItemStack(EducationEditionReforgedModItems.SODIUM_HYPOCHLORITE.get()).getMaxStackSize())) {
			// Whole slots are emptied because only single items passed the check; broadcastChanges
			// syncs each update to the client.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mf && _mf.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mf && _mf.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mf && _mf.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mf && _mf.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EducationEditionReforgedModItems.SODIUM_HYPOCHLORITE.get());
				// One craft adds 1 to what slot 0 holds: nothing or the same compound (checked above).
				_setstack.setCount(getAmountInGUISlot(entity, 0) + 1);
				((Slot) _slots.get(0)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Count in a slot, or 0 when no slot map is available; an empty slot reports 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mf && _mf.get() instanceof Map _slots) {
			ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
			if (stack != null) {
				return stack.getCount();
			}
		}
		return 0;
	}
}
