/*
 * Defines a neutral mob effect that attaches two attribute modifiers while it is active, each
 * keyed by its own fixed UUID string.
 */
package net.mcreator.littlemoreblock.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SourTasteMobEffect extends MobEffect {
	public SourTasteMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// MULTIPLY_TOTAL with -0.3 scales the final attribute value by 0.7, so a total of 10
		// becomes 7.
		this.m_19472_(Attributes.f_22283_, "08e18659-0cd2-3077-821a-216c6fb789b2", -0.3, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22279_, "8675714d-fb69-3893-ab6e-09d752c2e13b", -0.3, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
