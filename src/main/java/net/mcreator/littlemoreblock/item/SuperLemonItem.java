/*
 * An item with default properties and nothing overridden beyond that.
 */
package net.mcreator.littlemoreblock.item;

import net.minecraft.world.item.Item;

public class SuperLemonItem extends Item {
	public SuperLemonItem() {
		super(new Item.Properties());
	}
}
