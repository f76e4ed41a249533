/*
 * Client-only mod bus subscriber that binds the coffee machine menu type to its screen
 * constructor, so opening that menu on the client builds a CoffeMachineInterfaceScreen. It also
 * declares a callback interface for pushing a menu element's state by element type and name.
 */
package net.mcreator.scp_objects.init;

import net.mcreator.scp_objects.client.gui.CoffeMachineInterfaceScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ScpObjectsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ScpObjectsModMenus.COFFE_MACHINE_INTERFACE.get(), CoffeMachineInterfaceScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
