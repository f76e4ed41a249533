/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.scp_objects.item;

import net.minecraft.world.item.Item;

public class CupOfChaosItem extends Item {
	public CupOfChaosItem() {
		super(new Item.Properties());
	}
}
