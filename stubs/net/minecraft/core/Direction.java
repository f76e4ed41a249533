// Stand-in for Minecraft 1.21.1's Direction: only the face that the example and the tests click.
package net.minecraft.core;

public enum Direction {
	UP
}
