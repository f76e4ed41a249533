package net.mcreator.scp_objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.scp_objects.init.ScpObjectsModAttributes;
import net.mcreator.scp_objects.init.ScpObjectsModBlocks;
import net.mcreator.scp_objects.init.ScpObjectsModItems;
import net.mcreator.scp_objects.init.ScpObjectsModSounds;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScpObjectsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersEveryDeclaredIdAndBothBlockItems() throws Exception {
		assertRegistered(ScpObjectsModItems.class, BuiltInRegistries.ITEM);
		assertRegistered(ScpObjectsModBlocks.class, BuiltInRegistries.BLOCK);
		assertRegistered(ScpObjectsModSounds.class, BuiltInRegistries.SOUND_EVENT);
		assertRegistered(ScpObjectsModAttributes.class, BuiltInRegistries.ATTRIBUTE);
		// Each block must have an item under its own id that is a BlockItem placing that very
		// block.
		for (DeferredHolder<?, ?> block : List.of(ScpObjectsModBlocks.CANDY_BOWL, ScpObjectsModBlocks.COFFE_MACHINE))
			assertSame(block.get(), assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(block.getId())).getBlock());
	}

	/**
	 * Reflects over the public fields of an init class, which must be static because get(null) is
	 * used; a holder kept in a non-public field is not counted, so the size check fails for it.
	 */
	private static void assertRegistered(Class<?> init, Registry<?> registry) throws IllegalAccessException {
		int declared = 0;
		for (Field field : init.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				assertSame(holder.get(), registry.get(holder.getId()), holder.getId().toString());
				declared++;
			}
		assertEquals(declared, registry.keySet().size());
	}

	@Test
	void fillsFoodAndDrinksInOrderAndCombat() {
		// The list is compared element by element, so order matters, and only id paths are
		// compared, not namespaces.
		assertEquals(List.of("panacea", "candy_bowl", "red_candy", "yellow_candy", "blue_candy", "purple_candy", "green_candy", "pink_candy", "coffe_machine", "painkillers", "medkit", "cola",
				"cola_question_mark"), tabContents(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of("micro_hid"), tabContents(CreativeModeTabs.COMBAT));
	}

	private static List<String> tabContents(ResourceKey<CreativeModeTab> tab) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(tab.location()).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void playerCarriesTheThreeAttributesAtZero() {
		// getAttributeValue throws for an attribute the player type never received, so this also
		// checks that all three were added to players with default 0.
		Player player = new Player(new Level());
		for (Holder<Attribute> attribute : List.of(ScpObjectsModAttributes.CANDIES, ScpObjectsModAttributes.OMEGA_CUP, ScpObjectsModAttributes.HID_CHARGE))
			assertEquals(0, player.getAttributeValue(attribute));
	}

	@Test
	void everyRegisteredSoundHasItsSoundsJsonEntryAndFile() throws Exception {
		JsonObject sounds;
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/scp_objects/sounds.json"))) {
			sounds = JsonParser.parseReader(reader).getAsJsonObject();
		}
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			ResourceLocation location = BuiltInRegistries.SOUND_EVENT.get(id).getLocation();
			assertEquals(id, location);
			// An absent entry makes getAsJsonObject return null and the chain throw. Only the
			// first sound of each entry is checked, and it is looked up under scp_objects whatever
			// namespace it names, so "scp_objects:x" means /assets/scp_objects/sounds/x.ogg.
			String file = sounds.getAsJsonObject(location.getPath()).getAsJsonArray("sounds").get(0).getAsString();
			assertNotNull(getClass().getResource("/assets/scp_objects/sounds/" + ResourceLocation.parse(file).getPath() + ".ogg"), file);
		}
	}
}
