/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.scp_objects.item;

import net.minecraft.world.item.Item;

public class CupOfBloodItem extends Item {
	public CupOfBloodItem() {
		super(new Item.Properties());
	}
}
