/*
 * Item subclass with no overrides; behaves exactly as its properties set.
 */
package net.mcreator.educationeditionreforged.item;

import net.minecraft.world.item.Item;

public class SuperglueItem extends Item {
	public SuperglueItem(Item.Properties properties) {
		super(properties);
	}
}
