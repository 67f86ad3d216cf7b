/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.littlemoreblock.item;

import net.minecraft.world.item.Item;

public class UraniumIngotItem extends Item {
	public UraniumIngotItem() {
		super(new Item.Properties());
	}
}
