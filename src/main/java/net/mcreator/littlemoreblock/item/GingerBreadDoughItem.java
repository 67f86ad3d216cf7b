/*
 * An item built from default properties, with no added behaviour.
 */
package net.mcreator.littlemoreblock.item;

import net.minecraft.world.item.Item;

public class GingerBreadDoughItem extends Item {
	public GingerBreadDoughItem() {
		super(new Item.Properties());
	}
}
