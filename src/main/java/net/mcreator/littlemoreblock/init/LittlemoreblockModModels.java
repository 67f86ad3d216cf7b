/*
 * On the client only, registers the ModelCoat layer definition with Forge's layer-definition
 * event, so renderers can later bake that model from ModelCoat.LAYER_LOCATION.
 */
package net.mcreator.littlemoreblock.init;

import net.mcreator.littlemoreblock.client.model.ModelCoat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LittlemoreblockModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is not called here; the event calls it when
		// it builds layers.
		event.registerLayerDefinition(ModelCoat.LAYER_LOCATION, ModelCoat::createBodyLayer);
	}
}
