/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.scp_objects.item;

import net.minecraft.world.item.Item;

public class PinkCandyItem extends Item {
	public PinkCandyItem() {
		super(new Item.Properties());
	}
}
