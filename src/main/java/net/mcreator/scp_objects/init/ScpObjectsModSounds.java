/*
 * Registers the mod's sound events, one holder per name, all in the scp_objects namespace. Each
 * registry name matches the path of the location given to its sound event, so the id used to play
 * a sound and the key looked up in the resource pack's sounds.json are the same string. Every
 * event uses variable range, so how far a sound carries grows with the volume it is played at
 * instead of being fixed.
 */
package net.mcreator.scp_objects.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScpObjectsModSounds {
	/**
	 * Holders resolve only after this register is attached to the mod event bus and the sound
	 * registry event has run. Calling get() earlier fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "scp_objects");
	/**
	 * The path keeps its hyphen ("scp-500_sound"), which resource location paths allow. Renaming
	 * it here also means renaming the matching sounds.json key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCP_500_SOUND = REGISTRY.register("scp-500_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scp_objects", "scp-500_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CANDY_FROM_THE_BOWL = REGISTRY.register("candy_from_the_bowl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scp_objects", "candy_from_the_bowl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CANDY_EAT = REGISTRY.register("candy_eat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scp_objects", "candy_eat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CANDY_CRUNCH = REGISTRY.register("candy_crunch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scp_objects", "candy_crunch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CANDY_CHEW = REGISTRY.register("candy_chew", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scp_objects", "candy_chew")));
	/**
	 * Registry name and location are written out separately on every line. Changing one without
	 * the other leaves the holder's id different from the location the sound resolves through.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COFFEMACHINE_SOUND = REGISTRY.register("coffemachine_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scp_objects", "coffemachine_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PAINKILLERS = REGISTRY.register("painkillers", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scp_objects", "painkillers")));
	public static final DeferredHolder<SoundEvent, SoundEvent> USING_MEDKIT = REGISTRY.register("using_medkit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scp_objects", "using_medkit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COLA_USE = REGISTRY.register("cola_use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scp_objects", "cola_use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANTICOLA_USE = REGISTRY.register("anticola_use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scp_objects", "anticola_use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANTICOLA_SAVE = REGISTRY.register("anticola_save", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scp_objects", "anticola_save")));
	/**
	 * Charging, firing and stopping fire are three separate events, so each can be played on its
	 * own.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARGING_HID = REGISTRY.register("charging_hid", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scp_objects", "charging_hid")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MICROHID_FIRE = REGISTRY.register("microhid_fire", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scp_objects", "microhid_fire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MICROHID_STOPFIRE = REGISTRY.register("microhid_stopfire", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scp_objects", "microhid_stopfire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THIRD_CANDY = REGISTRY.register("third_candy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scp_objects", "third_candy")));
}
