// Stand-in for Minecraft 1.21.1's EntityType: only the player's.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>();
	/**
	 * The stand-in's own: the attributes that EntityAttributeModificationEvent added for this type.
	 */
	public final List<Holder<Attribute>> attributes = new ArrayList<>();
}
