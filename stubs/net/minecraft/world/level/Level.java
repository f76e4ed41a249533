// Stand-in for Minecraft 1.21.1's Level: keeps block states by position and records what happens
// (no audio, no physics). It is the server's level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/**
	 * The stand-in's own: sounds, explosions and dropped items, in order.
	 */
	public final List<String> events = new ArrayList<>();

	@Override
	public boolean isClientSide() {
		return false;
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Null where nothing was placed: the stand-in has no air.
	 */
	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	/**
	 * No client is attached to send the change to.
	 */
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/**
	 * No block of this version has a block entity.
	 */
	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return null;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		events.add("sound " + sound.getLocation() + " at " + pos);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		events.add("local sound " + sound.getLocation() + " at " + x + ", " + y + ", " + z);
	}

	public void explode(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		events.add("explosion of power " + radius + " at " + x + ", " + y + ", " + z);
	}

	public enum ExplosionInteraction {
		BLOCK
	}
}
