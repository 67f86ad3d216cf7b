// Plain stand-in for this Minecraft class.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19564_() {
		return amplifier;
	}

	/**
	 * Counts one tick down; true once the effect has run out.
	 */
	public boolean tick() {
		return --duration <= 0;
	}

	@Override
	public String toString() {
		return effect + " x" + (amplifier + 1) + " for " + duration + " ticks";
	}
}
