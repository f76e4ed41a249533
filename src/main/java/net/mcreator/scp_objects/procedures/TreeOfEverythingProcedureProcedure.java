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

public class TreeOfEverythingProcedureProcedure {
	/**
	 * Runs one crafting step for the block entity at x, y, z. Slot 2 must hold Items.f_42499_ and
	 * slot 3 Items.f_42447_. Slot 1 must match the ItemStack.f_41583_ item, and slot 0 must differ
	 * from it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get((2))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42499_
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get((3))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42447_
				&& ItemStack.f_41583_.m_41720_() == (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get((1))).m_7993_()
						: ItemStack.f_41583_).m_41720_()
				&& ItemStack.f_41583_.m_41720_() != (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get((0))).m_7993_()
						: ItemStack.f_41583_).m_41720_()) {
			// A batch is queued only while progress is 0, so a call made while one runs queues
			// nothing. A missing block entity reads as -1 and queues nothing either.
			if (0 == new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "craftProgress")) {
				// each queued task adds 100 progress while the slots still match, otherwise resets it
				for (int index0 = 0; index0 < (int) (72); index0++) {
					// The 72 tasks run 5 ticks apart, the first one after 1 tick, so progress has
					// left 0 before the next tick's call. Starting from 0, 72 × 100 = 7200, which
					// reaches the threshold exactly.
					ScpObjectsMod.queueServerWork(1 + 5 * index0, () -> {
						// Each task re-checks the slots. One mismatch resets progress to 0, but
						// later tasks in the same batch still add 100 each.
						if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
								? ((Slot) _slt5.get((2))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42499_
								&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
										? ((Slot) _slt6.get((3))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Items.f_42447_
								&& ItemStack.f_41583_.m_41720_() == (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
										? ((Slot) _slt7.get((1))).m_7993_()
										: ItemStack.f_41583_).m_41720_()
								&& ItemStack.f_41583_.m_41720_() != (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
										? ((Slot) _slt8.get((0))).m_7993_()
										: ItemStack.f_41583_).m_41720_()) {
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("craftProgress", (100 + new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, BlockPos.m_274561_(x, y, z), "craftProgress")));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else {
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("craftProgress", 0);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
					});
				}
			}
			// This value is read at call time, not after this call's queued tasks, so output
			// depends on progress already stored.
			if (7200 <= new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "craftProgress")) {
				{
					// Reset progress first so the next count starts from 0.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("craftProgress", 0);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				// Slot 1 is filled from slot 0's stack with 9 given to m_41764_. This has to run
				// before m_6201_(1) changes slot 0 below.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
							? ((Slot) _slt4.get((0))).m_7993_()
							: ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(9);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slots 2 and 3 each get m_6201_ with a random value between 0 and 1 from
				// Mth.m_216271_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(Mth.m_216271_(RandomSource.m_216327_(), 0, (int) 1));
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(Mth.m_216271_(RandomSource.m_216327_(), 0, (int) 1));
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// Any mismatch in the four slots resets progress to 0.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("craftProgress", 0);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
