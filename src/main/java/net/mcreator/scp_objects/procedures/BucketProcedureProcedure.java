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
	 * True only if a player's containerMenu supplies a slot map with Items.WATER_BUCKET under key 3. If key
	 * 3 is missing, this throws.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get((3))).getItem()
				: ItemStack.EMPTY).getItem() == Items.WATER_BUCKET) {
			return true;
		}
		return false;
	}
}
