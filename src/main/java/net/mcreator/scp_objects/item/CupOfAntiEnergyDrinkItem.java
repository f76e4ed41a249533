/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.scp_objects.item;

import net.minecraft.world.item.Item;

public class CupOfAntiEnergyDrinkItem extends Item {
	public CupOfAntiEnergyDrinkItem() {
		super(new Item.Properties());
	}
}
