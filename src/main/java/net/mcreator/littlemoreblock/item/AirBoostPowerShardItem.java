/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.littlemoreblock.item;

import net.minecraft.world.item.Item;

public class AirBoostPowerShardItem extends Item {
	public AirBoostPowerShardItem() {
		super(new Item.Properties());
	}
}
