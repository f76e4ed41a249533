package net.mcreator.scp_objects.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BucketProcedureProcedure {
	/**
	 * True only if a player's f_36096_ supplies a slot map with Items.f_42447_ under key 3. If key
	 * 3 is missing, this throws.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get((3))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
			return true;
		}
		return false;
	}
}
