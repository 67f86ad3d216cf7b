/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.littlemoreblock.item;

import net.minecraft.world.item.Item;

public class LemonItem extends Item {
	public LemonItem() {
		super(new Item.Properties());
	}
}
