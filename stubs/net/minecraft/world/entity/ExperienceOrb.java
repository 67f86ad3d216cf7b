// Plain stand-in for this Minecraft class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.f_20570_, level);
		// Sets no random spin or drift, unlike Minecraft.
		m_6034_(x, y, z);
		this.value = value;
	}

	@Override
	public String toString() {
		return super.toString() + " worth " + value;
	}
}
