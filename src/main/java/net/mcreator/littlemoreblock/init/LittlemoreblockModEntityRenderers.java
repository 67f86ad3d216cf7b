/*
 * Client-only hook that tells Forge how to draw the LUCKY_LOCK entity type, run once when renderer
 * registration fires on the mod bus.
 */
package net.mcreator.littlemoreblock.init;

import net.mcreator.littlemoreblock.client.renderer.LuckyLockRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LittlemoreblockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds here because entity types are registered before this event.
		event.registerEntityRenderer(LittlemoreblockModEntities.LUCKY_LOCK.get(), LuckyLockRenderer::new);
	}
}
