// Stand-in for Minecraft 1.21.1's Mth.
package net.minecraft.util;

public class Mth {
	/**
	 * A random value from min to max, both included.
	 */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
