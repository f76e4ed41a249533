// Stand-in for Minecraft 1.21.1's Player: inventory, attributes, open menu and chat of one player.
package net.minecraft.world.entity.player;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	/**
	 * The server's menu: its own inventory menu when nothing else is open.
	 */
	public AbstractContainerMenu containerMenu = inventoryMenu;
	/**
	 * The stand-in's own: the messages this player was sent.
	 */
	public final List<String> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private final Map<Holder<Attribute>, Double> attributes = new HashMap<>();
	private int containerCounter;

	public Player(Level level) {
		super(level);
		for (Holder<Attribute> attribute : EntityType.PLAYER.attributes)
			attributes.put(attribute, attribute.value().getDefaultValue());
	}

	public Inventory getInventory() {
		return inventory;
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		Double value = attributes.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		messages.add(message.getString());
	}

	public void drop(ItemStack stack, boolean includeThrowerName) {
		level().events.add("dropped " + stack);
	}

	/**
	 * As in the game, the server's menu comes from the provider and the client's from the menu
	 * type with the position as extra data; then the client opens the registered screen. The
	 * stand-in is one client and server, so this player is also the client's.
	 */
	@SuppressWarnings("unchecked")
	public void openMenu(MenuProvider provider, BlockPos pos) {
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		AbstractContainerMenu clientMenu = containerMenu.getType().create(containerCounter, inventory, (RegistryFriendlyByteBuf) new RegistryFriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> screen = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(clientMenu.getType());
		Minecraft.getInstance().player = this;
		Minecraft.getInstance().setScreen(screen.create(clientMenu, inventory, provider.getDisplayName()));
	}

	/**
	 * Closes the menu on both sides: back to the inventory menu, and the screen goes.
	 */
	public void closeContainer() {
		containerMenu = inventoryMenu;
		Minecraft.getInstance().setScreen(null);
	}
}
