/*
 * Carries a brew request from the client to the server, holding a block position and a liquid
 * name. The stream codec writes and reads both fields in the same order. Registration ties the
 * payload to handleData for the client-to-server direction only. On the server, handleData puts
 * the name into the player's open menu state and then runs the coffee machine procedure at the
 * sent position for that player.
 */
package net.mcreator.scp_objects.network;

import net.mcreator.scp_objects.init.ScpObjectsModMenus;
import net.mcreator.scp_objects.procedures.CoffeMachineProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent when the coffee machine's button is pressed: carries the typed liquid name to the server's
 * menu, then brews there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record CoffeMachineInterfaceButtonMessage(BlockPos pos, String liquidName) implements CustomPacketPayload {
	/**
	 * The payload id. Both sides must register the same id for the packet to be matched.
	 */
	public static final Type<CoffeMachineInterfaceButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("scp_objects", "coffe_machine_interface_buttons"));
	/**
	 * encode and decode must keep the same order, position first and then the string, or the
	 * fields will be read wrongly.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CoffeMachineInterfaceButtonMessage> STREAM_CODEC = new StreamCodec<>() {
		@Override
		public CoffeMachineInterfaceButtonMessage decode(RegistryFriendlyByteBuf buffer) {
			return new CoffeMachineInterfaceButtonMessage(buffer.readBlockPos(), buffer.readUtf());
		}

		@Override
		public void encode(RegistryFriendlyByteBuf buffer, CoffeMachineInterfaceButtonMessage message) {
			buffer.writeBlockPos(message.pos).writeUtf(message.liquidName);
		}
	};

	@Override
	public Type<CoffeMachineInterfaceButtonMessage> type() {
		return TYPE;
	}

	/**
	 * The procedure runs whether or not the open menu is a MenuAccessor, and the position used is
	 * the one in the message.
	 */
	public static void handleData(final CoffeMachineInterfaceButtonMessage message, final IPayloadContext context) {
		Player entity = context.player();
		if (entity.containerMenu instanceof ScpObjectsModMenus.MenuAccessor _accessor)
			_accessor.getMenuState().put("0:LiquidName", message.liquidName);
		CoffeMachineProcedureProcedure.execute(entity.level(), message.pos.getX(), message.pos.getY(), message.pos.getZ(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Version "1" is the protocol version for this registrar. playToServer means the server
		// accepts the packet only from clients.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, CoffeMachineInterfaceButtonMessage::handleData);
	}
}
