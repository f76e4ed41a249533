/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.scp_objects.item;

import net.minecraft.world.item.Item;

public class CupOf173Item extends Item {
	public CupOf173Item() {
		super(new Item.Properties());
	}
}
