/*
 * A plain item: default properties and no overridden behaviour.
 */
package net.mcreator.littlemoreblock.item;

import net.minecraft.world.item.Item;

public class RegenPowerShardItem extends Item {
	public RegenPowerShardItem() {
		super(new Item.Properties());
	}
}
