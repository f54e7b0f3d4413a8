/*
 * Adds no behaviour: a bare Item built from the given properties.
 */
package net.mcreator.educationeditionreforged.item;

import net.minecraft.world.item.Item;

public class BariumSulfateItem extends Item {
	public BariumSulfateItem(Item.Properties properties) {
		super(properties);
	}
}
