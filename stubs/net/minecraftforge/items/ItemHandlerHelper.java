// Plain stand-in for this Forge class.
package net.minecraftforge.items;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Puts the stack in the player's inventory and drops what does not fit at the player.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		Main.trace(player + " given " + stack);
		ItemStack rest = stack.m_41777_();
		if (!player.m_150109_().m_36054_(rest) && !player.m_9236_().m_5776_())
			player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), rest));
	}
}
