/*
 * A plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.scp_objects.item;

import net.minecraft.world.item.Item;

public class CupOfHappinessItem extends Item {
	public CupOfHappinessItem() {
		super(new Item.Properties());
	}
}
