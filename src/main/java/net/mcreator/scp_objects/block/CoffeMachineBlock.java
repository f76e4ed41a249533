/*
 * Makes the coffee machine block open its menu when right-clicked with an empty hand. On the
 * server, the anonymous MenuProvider names the menu and builds a CoffeMachineInterfaceMenu, with
 * the block's position written into a new buffer. The menu reads that position back in its
 * constructor, just as the client's menu does from the extra data sent with openMenu.
 */
package net.mcreator.scp_objects.block;

import io.netty.buffer.Unpooled;

import net.mcreator.scp_objects.world.inventory.CoffeMachineInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CoffeMachineBlock extends Block {
	public CoffeMachineBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Opens the coffee machine menu for this player on the server; the client gets the position as
	 * extra data.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// On the client nothing opens here; the menu reaches the client only through the server's
		// openMenu call.
		if (!world.isClientSide())
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Coffe Machine");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads its position from extraData like the client's, so
					// the position is written into a fresh buffer for it.
					return new CoffeMachineInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		// SUCCESS is returned on both sides, including when no menu was opened.
		return InteractionResult.SUCCESS;
	}
}
