package net.mcreator.scp_objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.scp_objects.client.gui.CoffeMachineInterfaceScreen;
import net.mcreator.scp_objects.init.ScpObjectsModBlocks;
import net.mcreator.scp_objects.init.ScpObjectsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CoffeMachineTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private Level level;
	private Player player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * A new player uses a newly placed machine, types the name into the screen and presses the button.
	 */
	private AbstractContainerScreen<?> brew(String liquidName) {
		level = new Level();
		level.setBlock(POS, ScpObjectsModBlocks.COFFE_MACHINE.get().defaultBlockState(), 3);
		player = new Player(level);
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false));
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
		// The stub Screen passes typed characters only to the focused widget, so the name arrives
		// only after this focus.
		screen.setFocused(screen.children().get(0));
		for (char c : liquidName.toCharArray()) {
			// Upper-casing a letter gives its key code, so the 'e' in "water" sends 69, the key
			// the base container screen closes on; the first test's assertSame checks that the
			// screen is still shown afterwards.
			screen.keyPressed(Character.toUpperCase(c), 0, 0);
			screen.charTyped(c, 0);
		}
		((Button) screen.children().get(1)).onPress();
		return screen;
	}

	private static void tickServer(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			ModLoader.tickServer();
	}

	@Test
	void brewsACupOfWaterFromTheTypedName() {
		AbstractContainerScreen<?> screen = brew("water");
		assertInstanceOf(CoffeMachineInterfaceScreen.class, screen);
		assertSame(screen, Minecraft.getInstance().screen);
		GuiGraphics guiGraphics = new GuiGraphics();
		screen.render(guiGraphics, 0, 0, 0);
		assertTrue(guiGraphics.drawn.contains(ResourceLocation.parse("scp_objects:textures/screens/coffe_machine_interface.png")));
		assertEquals(List.of("sound scp_objects:coffemachine_sound at " + POS), level.events);
		tickServer(80);
		assertEquals(1, player.getInventory().countItem(ScpObjectsModItems.CUP_OF_WATER.get()));
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void handsOutTheFirstMatchOnTheEightiethTickOrExplodesOrRefuses() {
		brew("Cold Water");
		// One tick short leaves the inventory empty; the 80th tick alone delivers the cup.
		tickServer(79);
		assertTrue(player.getInventory().items.stream().allMatch(ItemStack::isEmpty));
		tickServer(1);
		assertEquals(1, player.getInventory().countItem(ScpObjectsModItems.CUP_OF_COLD.get()));
		// "Cold Water" yields only the cold cup, not the water cup as well.
		assertEquals(0, player.getInventory().countItem(ScpObjectsModItems.CUP_OF_WATER.get()));

		brew("antimatter");
		tickServer(80);
		// Event 0 is the brew sound, so the explosion comes second, at y 65.0, one above POS at y
		// 64.
		assertEquals("explosion of power 100.0 at 0.0, 65.0, 0.0", level.events.get(1));
		brew("nuke");
		tickServer(80);
		assertEquals("explosion of power 50.0 at 0.0, 65.0, 0.0", level.events.get(1));

		// The empty name types nothing before the button is pressed.
		for (String liquidName : List.of("tea", "")) {
			brew(liquidName);
			tickServer(80);
			assertEquals(List.of("Out of range"), player.messages);
		}
	}
}
