// Stand-in (not Minecraft 1.20.1): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random();

	public static RandomSource create() {
		return new RandomSource();
	}

	public float m_188501_() {
		return random.nextFloat();
	}
}
