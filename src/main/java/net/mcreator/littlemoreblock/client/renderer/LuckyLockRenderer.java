package net.mcreator.littlemoreblock.client.renderer;

import net.mcreator.littlemoreblock.client.model.ModelCoat;
import net.mcreator.littlemoreblock.entity.LuckyLockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class LuckyLockRenderer extends MobRenderer<LuckyLockEntity, ModelCoat<LuckyLockEntity>> {
	public LuckyLockRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCoat<>(context.m_174023_(ModelCoat.LAYER_LOCATION)), 0.5f);
	}
}
