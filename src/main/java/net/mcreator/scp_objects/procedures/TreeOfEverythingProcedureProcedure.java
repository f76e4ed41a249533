/*
 * Runs a timed craft at one block and keeps its progress as a double under craftProgress in the
 * block entity's persistent data. Each call reads four slots of the player's open menu. When they
 * match and progress is 0, it queues 72 delayed tasks that each add 100 or reset progress to 0.
 * When progress has reached 7200, it clears progress and fills the output slot. A call whose slots
 * don't match resets progress at once. Progress writes are skipped on a client-side level, while
 * the slot edits are not gated that way.
 */
package net.mcreator.scp_objects.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.scp_objects.ScpObjectsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds only the static step below and keeps no state of its own, since all progress lives in the
 * block entity.
 */
public class TreeOfEverythingProcedureProcedure {
	/**
	 * Runs one crafting step for the block entity at x, y, z. Slot 2 must hold Items.BONE_MEAL and
	 * slot 3 Items.WATER_BUCKET. Slot 1 must match the ItemStack.EMPTY item, and slot 0 must differ
	 * from it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any reset, so progress is left as it was.
		if (entity == null)
			return;
		// Each lookup casts the map value for an integer key from 0 to 3 to Slot. For a player
		// whose menu is not a Supplier of a Map, all four reads give ItemStack.EMPTY, so the bone
		// meal test fails and the else branch resets progress.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get((2))).getItem()
				: ItemStack.EMPTY).getItem() == Items.BONE_MEAL
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get((3))).getItem()
						: ItemStack.EMPTY).getItem() == Items.WATER_BUCKET
				&& ItemStack.EMPTY.getItem() == (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get((1))).getItem()
						: ItemStack.EMPTY).getItem()
				&& ItemStack.EMPTY.getItem() != (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get((0))).getItem()
						: ItemStack.EMPTY).getItem()) {
			// A batch is queued only while progress is 0, so a call made while one runs queues
			// nothing. A missing block entity reads as -1 and queues nothing either.
			if (0 == new Object() {
				// The block entity's persistent data gives 0 for a tag it lacks, so a new block
				// starts a batch on its first matching call.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.getBlockEntity(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().getDouble(tag);
					return -1;
				}
			}.getValue(world, BlockPos.containing(x, y, z), "craftProgress")) {
				// each queued task adds 100 progress while the slots still match, otherwise resets it
				for (int index0 = 0; index0 < 72; index0++) {
					// The 72 tasks run 5 ticks apart, the first one after 1 tick, so progress has
					// left 0 before the next tick's call. Starting from 0, 72 × 100 = 7200, which
					// reaches the threshold exactly.
					ScpObjectsMod.queueServerWork(1 + 5 * index0, () -> {
						// Each task re-reads the four slots when it runs, not when it is queued.
						// If slot 2 is emptied for one task interval, progress goes back to 0, and
						// the remaining tasks of that batch are too few to reach 7200 from there.
						if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
								? ((Slot) _slt5.get((2))).getItem()
								: ItemStack.EMPTY).getItem() == Items.BONE_MEAL
								&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
										? ((Slot) _slt6.get((3))).getItem()
										: ItemStack.EMPTY).getItem() == Items.WATER_BUCKET
								&& ItemStack.EMPTY.getItem() == (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
										? ((Slot) _slt7.get((1))).getItem()
										: ItemStack.EMPTY).getItem()
								&& ItemStack.EMPTY.getItem() != (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
										? ((Slot) _slt8.get((0))).getItem()
										: ItemStack.EMPTY).getItem()) {
							if (!world.isClientSide()) {
								// The block entity is looked up afresh in each task, so if it is
								// gone by then, the null check skips the write.
								BlockPos _bp = BlockPos.containing(x, y, z);
								BlockEntity _blockEntity = world.getBlockEntity(_bp);
								BlockState _bs = world.getBlockState(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().putDouble("craftProgress", (100 + new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.getBlockEntity(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().getDouble(tag);
											return -1;
										}
									}.getValue(world, BlockPos.containing(x, y, z), "craftProgress")));
								// The same state is passed as both old and new with flag 3, so an
								// update is signalled without changing the block.
								if (world instanceof Level _level)
									_level.sendBlockUpdated(_bp, _bs, _bs, 3);
							}
						} else {
							// When the slots no longer match, progress drops to 0 rather than
							// pausing.
							if (!world.isClientSide()) {
								BlockPos _bp = BlockPos.containing(x, y, z);
								BlockEntity _blockEntity = world.getBlockEntity(_bp);
								BlockState _bs = world.getBlockState(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().putDouble("craftProgress", 0);
								if (world instanceof Level _level)
									_level.sendBlockUpdated(_bp, _bs, _bs, 3);
							}
						}
					});
				}
			}
			// The check runs on every matching call, including the one that has just queued a
			// batch. With one batch running, the stored value climbs 0, 100, 200 and so on up to
			// 7200, so output happens on the first call after the 72nd task.
			if (7200 <= new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.getBlockEntity(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().getDouble(tag);
					return -1;
				}
			}.getValue(world, BlockPos.containing(x, y, z), "craftProgress")) {
				{
					// Progress is cleared first so a later matching call can queue a new batch.
					if (!world.isClientSide()) {
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putDouble("craftProgress", 0);
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, 3);
					}
				}
				// Slot 1 gets a copy of slot 0's stack with a count of 9. This has to run before
				// remove(1) takes one from slot 0 below.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
							? ((Slot) _slt4.get((0))).getItem()
							: ItemStack.EMPTY).copy();
					// The count is set to 9 whatever slot 0 holds, so a stack of 3 in slot 0 still
					// yields 9. With slot 1 filled, the next call fails the slot-1 check and
					// progress stays at 0 until slot 1 is emptied.
					_setstack.setCount(9);
					((Slot) _slots.get(1)).set(_setstack);
					// Pushes the changed slot contents to the player's menu listeners after each
					// edit.
					_player.containerMenu.broadcastChanges();
				}
				// If slot 0 held a single item, it becomes empty here, and the next call then
				// fails the slot-0 check.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// Slots 2 and 3 each lose 0 or 1 item, picked by Mth.nextInt.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).remove(Mth.nextInt(RandomSource.create(), 0, 1));
					_player.containerMenu.broadcastChanges();
				}
				// A water bucket stacks to 1, so a removal of 1 empties slot 3, which happens on
				// about half of the crafts.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).remove(Mth.nextInt(RandomSource.create(), 0, 1));
					_player.containerMenu.broadcastChanges();
				}
			}
		} else {
			// This is the branch for slots that don't match the pattern, and it zeroes progress
			// even when no batch was running.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("craftProgress", 0);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
		}
	}
}
