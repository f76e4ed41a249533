/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.scp_objects.item;

import net.minecraft.world.item.Item;

public class CupOf999Item extends Item {
	public CupOf999Item() {
		super(new Item.Properties());
	}
}
