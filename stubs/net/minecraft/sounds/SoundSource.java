// Stand-in for Minecraft 1.21.1's SoundSource: only the category scp_objects plays in.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
