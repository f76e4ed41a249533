/*
 * Registers three synced, range-limited number attributes in the scp_objects namespace and
 * attaches each to the player entity type during the mod bus attribute modification event. As a
 * result, every player carries all three, starting at their default of 0.
 */
package net.mcreator.scp_objects.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ScpObjectsModAttributes {
	/**
	 * Holders below resolve only after this register is attached to the mod event bus and the
	 * attribute registry event has run.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "scp_objects");
	/**
	 * RangedAttribute arguments are default, min and max (here 0, 0 and 3), and values outside the
	 * range are clamped. setSyncable(true) sends the player's value to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> CANDIES = REGISTRY.register("candies", () -> new RangedAttribute("attribute.scp_objects.candies", 0, 0, 3).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> OMEGA_CUP = REGISTRY.register("omega_cup", () -> new RangedAttribute("attribute.scp_objects.omega_cup", 0, 0, 5).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> HID_CHARGE = REGISTRY.register("hid_charge", () -> new RangedAttribute("attribute.scp_objects.hid_charge", 0, 0, 1).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Adding to PLAYER puts these in the player's default attribute set, so getAttribute on a
		// player returns an instance for each one instead of null.
		event.add(EntityType.PLAYER, CANDIES);
		event.add(EntityType.PLAYER, OMEGA_CUP);
		event.add(EntityType.PLAYER, HID_CHARGE);
	}
}
