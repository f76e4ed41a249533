// Stand-in for Minecraft 1.21.1's Items: only the vanilla items that scp_objects names.
package net.minecraft.world.item;

public class Items {
	public static final Item BONE_MEAL = new Item(new Item.Properties());
	public static final Item WATER_BUCKET = new Item(new Item.Properties());
}
