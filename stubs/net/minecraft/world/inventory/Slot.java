// Stand-in for Minecraft 1.21.1's Slot: no menu of this version has slots, so none is ever made.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public abstract class Slot {
	public abstract ItemStack getItem();

	public abstract void set(ItemStack stack);

	public abstract ItemStack remove(int amount);
}
