/*
 * Adds no behaviour: a bare Item built from the given properties.
 */
package net.mcreator.educationeditionreforged.item;

import net.minecraft.world.item.Item;

public class CalciumChlorideItem extends Item {
	public CalciumChlorideItem(Item.Properties properties) {
		super(properties);
	}
}
