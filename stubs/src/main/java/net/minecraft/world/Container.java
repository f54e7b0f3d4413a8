// Stand-in for Minecraft 1.21.1's Container: numbered stacks that slots show.
package net.minecraft.world;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike the game's Container, this interface has no removeItem, setChanged, stillValid or
 * clearContent.
 */
public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	ItemStack removeItemNoUpdate(int slot);

	default int countItem(Item item) {
		int count = 0;
		for (int i = 0; i < getContainerSize(); i++)
			if (getItem(i).getItem() == item)
				count += getItem(i).getCount();
		return count;
	}
}
