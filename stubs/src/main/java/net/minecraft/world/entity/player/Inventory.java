// Stand-in for Minecraft 1.21.1's Inventory: the player's 36 main slots, hotbar first.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	/**
	 * Tops up stacks of the same item and fills empty slots. The game drops what does not fit; the
	 * stand-in has no world to drop it in.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
			ItemStack held = getItem(i);
			if (held.isEmpty()) {
				setItem(i, stack.copy());
				stack.setCount(0);
			} else if (held.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.setCount(held.getCount() + moved);
				stack.setCount(stack.getCount() - moved);
			}
		}
	}
}
