/*
 * Draws the coffee machine panel, which has a text field for a liquid name and a Brew button. As
 * the player types, the field's responder copies its text into the menu state under
 * "0:LiquidName". The button reads that entry, with an empty default, and sends it to the server
 * together with the machine position taken from the menu. Key handling keeps keys inside the field
 * while it has focus, and escape closes the container.
 */
package net.mcreator.scp_objects.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scp_objects.network.CoffeMachineInterfaceButtonMessage;
import net.mcreator.scp_objects.world.inventory.CoffeMachineInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The player types a liquid name and presses the button; the server brews from that name.
 */
public class CoffeMachineInterfaceScreen extends AbstractContainerScreen<CoffeMachineInterfaceMenu> {
	private final Level world;
	/**
	 * The machine's block position, copied from the menu. The button uses it to tell the server
	 * which machine to brew at.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox LiquidName;
	Button button_brew;

	public CoffeMachineInterfaceScreen(CoffeMachineInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size in pixels. The base screen centres leftPos and topPos from it, and
		// renderBg draws the texture at this same size.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("scp_objects:textures/screens/coffe_machine_interface.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture's full size is taken to equal the panel size, so the whole image is drawn
		// once without scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key 256 is escape. Closing the container through the player also tells the server that
		// the menu closed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the name field has focus every key goes to it, so typing an "e" does not close the
		// screen as the inventory key would.
		if (LiquidName.isFocused())
			return LiquidName.keyPressed(key, b, c);
		// If the field has no focus, the base screen handles the key, including the inventory key
		// that closes it.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// The field sits 29 by 40 pixels into the panel and is 118 by 18 pixels in size.
		LiquidName = new EditBox(this.font, this.leftPos + 29, this.topPos + 40, 118, 18, Component.literal("LiquidName"));
		// The typed name is the menu's state (0, "LiquidName"), which the button sends to the server.
		LiquidName.setResponder(content -> menu.getMenuState().put("0:LiquidName", content));
		this.addRenderableWidget(LiquidName);
		// If nothing has been typed, no state entry exists yet, so the empty default is sent. The
		// field is added before the button, which makes it child 0 and the button child 1.
		button_brew = Button.builder(Component.literal("Brew"), e -> PacketDistributor.sendToServer(new CoffeMachineInterfaceButtonMessage(new BlockPos(x, y, z), menu.getMenuState(0, "LiquidName", ""))))
				.bounds(this.leftPos + 55, this.topPos + 80, 65, 20).build();
		this.addRenderableWidget(button_brew);
	}
}
