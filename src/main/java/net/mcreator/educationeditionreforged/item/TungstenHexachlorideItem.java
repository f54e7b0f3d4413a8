/*
 * Item subclass with no overrides; it behaves exactly as its properties set.
 */
package net.mcreator.educationeditionreforged.item;

import net.minecraft.world.item.Item;

public class TungstenHexachlorideItem extends Item {
	public TungstenHexachlorideItem(Item.Properties properties) {
		super(properties);
	}
}
