package net.mcreator.scp_objects.init;

import java.util.Map;

import net.mcreator.scp_objects.world.inventory.CoffeMachineInterfaceMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScpObjectsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "scp_objects");
	/**
	 * The client builds its menu from the machine's position, sent as extra data.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CoffeMachineInterfaceMenu>> COFFE_MACHINE_INTERFACE = REGISTRY.register("coffe_machine_interface", () -> IMenuTypeExtension.create(CoffeMachineInterfaceMenu::new));

	public interface MenuAccessor {
		/**
		 * The state of the menu's elements, keyed "elementType:name"; element type 0 is a text field.
		 */
		Map<String, Object> getMenuState();

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
