/*
 * Adds no behaviour: a bare Item built from the given properties.
 */
package net.mcreator.educationeditionreforged.item;

import net.minecraft.world.item.Item;

public class TonicItem extends Item {
	public TonicItem(Item.Properties properties) {
		super(properties);
	}
}
