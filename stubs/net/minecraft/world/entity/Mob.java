// Plain stand-in for this Minecraft class.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Only max health and speed, fewer than Minecraft's mob attributes.
		return AttributeSupplier.builder().m_22268_(Attributes.f_22276_, Attributes.f_22276_.getDefaultValue()).m_22268_(Attributes.f_22279_, Attributes.f_22279_.getDefaultValue());
	}
}
