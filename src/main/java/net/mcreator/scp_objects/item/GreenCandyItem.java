/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.scp_objects.item;

import net.minecraft.world.item.Item;

public class GreenCandyItem extends Item {
	public GreenCandyItem() {
		super(new Item.Properties());
	}
}
