/*
 * Item subclass with no overrides; behaves exactly as its properties set.
 */
package net.mcreator.educationeditionreforged.item;

import net.minecraft.world.item.Item;

public class CalciumBromideItem extends Item {
	public CalciumBromideItem(Item.Properties properties) {
		super(properties);
	}
}
