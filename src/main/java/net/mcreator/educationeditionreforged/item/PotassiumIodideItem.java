/*
 * Adds no behaviour: a bare Item built from the given properties.
 */
package net.mcreator.educationeditionreforged.item;

import net.minecraft.world.item.Item;

public class PotassiumIodideItem extends Item {
	public PotassiumIodideItem(Item.Properties properties) {
		super(properties);
	}
}
