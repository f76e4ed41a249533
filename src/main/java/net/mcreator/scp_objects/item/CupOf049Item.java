/*
 * A plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.scp_objects.item;

import net.minecraft.world.item.Item;

public class CupOf049Item extends Item {
	public CupOf049Item() {
		super(new Item.Properties());
	}
}
