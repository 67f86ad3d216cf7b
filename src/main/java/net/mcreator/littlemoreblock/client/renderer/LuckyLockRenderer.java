/*
 * The renderer for LuckyLockEntity. It builds a ModelCoat from the part its context returns for
 * ModelCoat.LAYER_LOCATION and gives every entity one fixed texture.
 */
package net.mcreator.littlemoreblock.client.renderer;

import net.mcreator.littlemoreblock.client.model.ModelCoat;
import net.mcreator.littlemoreblock.entity.LuckyLockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LuckyLockRenderer extends MobRenderer<LuckyLockEntity, ModelCoat<LuckyLockEntity>> {
	private static final ResourceLocation texture = new ResourceLocation("littlemoreblock:textures/entities/lucky_lock.png");

	public LuckyLockRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius argument of MobRenderer's constructor.
		super(context, new ModelCoat<>(context.m_174023_(ModelCoat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LuckyLockEntity entity) {
		// Every entity gets the same texture, and the entity argument is not used.
		return texture;
	}
}
