// Example host run: loads scp_objects in the stand-in game (stubs/), prints what it registered, then
// brews at a coffee machine with the liquid name given as the first argument.
import java.util.List;

import net.mcreator.scp_objects.init.ScpObjectsModAttributes;
import net.mcreator.scp_objects.init.ScpObjectsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

public class ScpObjectsExample {
	public static void main(String[] args) throws Exception {
		// Loads the mods. For scp_objects this runs ScpObjectsMod's constructor, which registers
		// its deferred registers and its server tick handler.
		ModLoader.load();
		// Prints each registry's key followed by every id it holds, so the mod's entries show up
		// next to the base ones.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.ATTRIBUTE, BuiltInRegistries.MENU))
			System.out.println(registry.key().location() + ": " + registry.keySet());
		// Prints the items that each of the two creative tabs displays.
		for (var tab : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.COMBAT))
			System.out.println("tab " + tab.location() + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.get(tab.location()).getDisplayItems());
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Flag 3 notifies neighbours and also sends the change to clients.
		level.setBlock(pos, ScpObjectsModBlocks.COFFE_MACHINE.get().defaultBlockState(), 3);
		Player player = new Player(level);
		System.out.println("player: candies " + player.getAttributeValue(ScpObjectsModAttributes.CANDIES) + ", omega_cup " + player.getAttributeValue(ScpObjectsModAttributes.OMEGA_CUP) + ", hid_charge "
				+ player.getAttributeValue(ScpObjectsModAttributes.HID_CHARGE));
		// With no argument, an empty name is typed.
		String liquidName = args.length > 0 ? args[0] : "";
		// Right-clicks the machine's top face with no item in hand, which goes to
		// CoffeMachineBlock.useWithoutItem.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false));
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
		System.out.println("screen opened: " + screen.getClass().getSimpleName() + ", typing \"" + liquidName + "\"");
		// Child 0 is the name field because init adds it first. It must have focus, or keyPressed
		// will not forward keys to it.
		screen.setFocused(screen.children().get(0));
		for (char c : liquidName.toCharArray()) {
			// A letter's key code equals its upper-case character. Each character is therefore
			// sent as a key press and then typed.
			screen.keyPressed(Character.toUpperCase(c), 0, 0);
			screen.charTyped(c, 0);
		}
		((Button) screen.children().get(1)).onPress();
		// Runs 80 server ticks so that work queued with a delay of up to 80 ticks gets to run.
		for (int tick = 0; tick < 80; tick++)
			ModLoader.tickServer();
		System.out.println("received: " + player.getInventory().items.stream().filter(stack -> !stack.isEmpty()).toList());
		System.out.println("told: " + player.messages);
		System.out.println("level: " + level.events);
		System.out.println("screen open: " + (Minecraft.getInstance().screen != null));
	}
}
