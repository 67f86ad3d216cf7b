/*
 * Adds two level-1 trades for one villager profession when Forge builds its trade tables, so that
 * villager both sells lemons and buys them.
 */
package net.mcreator.littlemoreblock.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LittlemoreblockModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// Five of the vanilla item buy one lemon, and one lemon sells for ten; each offer
			// allows 10 uses, gives 5 experience and has a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(LittlemoreblockModItems.LEMON.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LittlemoreblockModItems.LEMON.get()), new ItemStack(Items.f_42616_, 10), 10, 5, 0.05f));
		}
	}
}
