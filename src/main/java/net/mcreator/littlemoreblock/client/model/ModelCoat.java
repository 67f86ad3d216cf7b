/*
 * An entity model whose layer, keyed by LAYER_LOCATION, holds an empty mesh. A renderer fetches a
 * ModelPart for that key and passes it to the constructor, and rendering just hands off to that
 * root part.
 */
package net.mcreator.littlemoreblock.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCoat<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the littlemoreblock namespace, the modelcoat path and
	 * the main layer name. LuckyLockRenderer looks up the part by this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("littlemoreblock", "modelcoat"), "main");
	/**
	 * The part built from the layer, given by the renderer, and the only thing drawn.
	 */
	public final ModelPart root;

	public ModelCoat(ModelPart root) {
		this.root = root;
	}

	/**
	 * A blank placeholder: the model's art is not part of these sources.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	/**
	 * The placeholder mesh has no parts to pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Sends the pose stack, buffer, light, overlay and colour on to the root part. Since the
		// mesh is empty, no visible geometry comes out.
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
