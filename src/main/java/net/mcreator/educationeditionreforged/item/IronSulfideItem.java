/*
 * Adds no behaviour: a bare Item built from the given properties.
 */
package net.mcreator.educationeditionreforged.item;

import net.minecraft.world.item.Item;

public class IronSulfideItem extends Item {
	public IronSulfideItem(Item.Properties properties) {
		super(properties);
	}
}
