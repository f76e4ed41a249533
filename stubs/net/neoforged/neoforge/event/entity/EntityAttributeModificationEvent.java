// Stand-in for NeoForge 1.21.1's EntityAttributeModificationEvent: gives an entity type attributes.
package net.neoforged.neoforge.event.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.neoforged.bus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	public void add(EntityType<?> entityType, Holder<Attribute> attribute) {
		entityType.attributes.add(attribute);
	}
}
