// Plain stand-in for this Minecraft class.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/**
	 * Every new source draws its seed from this one generator, which a test may seed.
	 */
	Random SEEDS = new Random();

	static RandomSource m_216327_() {
		Random random = new Random(SEEDS.nextLong());
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return random.nextFloat();
			}

			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}
		};
	}

	float m_188501_();

	int m_188503_(int bound);
}
