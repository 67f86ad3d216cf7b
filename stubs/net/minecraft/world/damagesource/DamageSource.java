// Plain stand-in for this Minecraft class.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	@Override
	public String toString() {
		// Minecraft's DamageSource prints its type's message id here instead.
		return type instanceof Holder.Reference<DamageType> reference ? reference.key().m_135782_().toString() : "damage";
	}
}
