/*
 * Binds the LUCKY_BLOCKS menu type to the LuckyBlocksScreen constructor on the client only, once
 * client setup runs.
 */
package net.mcreator.littlemoreblock.init;

import net.mcreator.littlemoreblock.client.gui.LuckyBlocksScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LittlemoreblockModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since client setup handlers run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LittlemoreblockModMenus.LUCKY_BLOCKS.get(), LuckyBlocksScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
