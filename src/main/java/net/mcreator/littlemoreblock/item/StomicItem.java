/*
 * An item built from default properties, with no added behaviour.
 */
package net.mcreator.littlemoreblock.item;

import net.minecraft.world.item.Item;

public class StomicItem extends Item {
	public StomicItem() {
		super(new Item.Properties());
	}
}
