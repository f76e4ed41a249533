/*
 * The container behind the coffee machine screen, holding the machine's position and a map of
 * element state. Through MenuAccessor, the client's screen writes the typed name into its copy.
 * The button message writes the same name into the server's copy before brewing. The two copies
 * are separate maps, so only that message carries the name across.
 */
package net.mcreator.scp_objects.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scp_objects.init.ScpObjectsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * No slots. The server and the client each hold one of these, both built from the machine's
 * position in extraData.
 */
public class CoffeMachineInterfaceMenu extends AbstractContainerMenu implements ScpObjectsModMenus.MenuAccessor {
	/**
	 * One map per menu, keyed as "elementType:name", for example "0:LiquidName".
	 */
	private final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * The position is read from extraData, which CoffeMachineBlock fills on the server and
	 * openMenu sends to the client.
	 */
	public int x, y, z;

	public CoffeMachineInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpObjectsModMenus.COFFE_MACHINE_INTERFACE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open wherever the player moves.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// There are no slots, so shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<String, Object> getMenuState() {
		// Returns the live map, so the screen's responder and handleData write straight into this
		// menu's state.
		return menuState;
	}
}
