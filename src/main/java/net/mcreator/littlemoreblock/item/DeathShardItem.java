/*
 * A plain item: default properties and no overridden behaviour.
 */
package net.mcreator.littlemoreblock.item;

import net.minecraft.world.item.Item;

public class DeathShardItem extends Item {
	public DeathShardItem() {
		super(new Item.Properties());
	}
}
