/*
 * A plain item made from default properties, with no extra behaviour.
 */
package net.mcreator.littlemoreblock.item;

import net.minecraft.world.item.Item;

public class IronWorldItem extends Item {
	public IronWorldItem() {
		super(new Item.Properties());
	}
}
