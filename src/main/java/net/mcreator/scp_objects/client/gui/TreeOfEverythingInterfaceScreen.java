/*
 * Draws the menu screen for one block position: a 176 by 166 background, a progress arrow built
 * from stacked frames, and two slot indicators. The constructor copies the level, position and
 * player from the menu. renderBg feeds them to the arrow checks and the two slot checks on each
 * frame. Frames are drawn in a fixed order, so each overlay that passes its check covers the base
 * image and any earlier overlay. Escape closes the container directly, and the default title and
 * inventory labels are not drawn.
 */
package net.mcreator.scp_objects.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scp_objects.world.inventory.TreeOfEverythingInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TreeOfEverythingInterfaceScreen extends AbstractContainerScreen<TreeOfEverythingInterfaceMenu> {
	/**
	 * Refers to the same map object the menu class holds, so both classes see the same entries.
	 */
	private final static HashMap<String, Object> guistate = TreeOfEverythingInterfaceMenu.guistate;
	/**
	 * The level, position and player are copied once from the menu in the constructor, and
	 * renderBg passes them unchanged to the procedure checks on each frame.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TreeOfEverythingInterfaceScreen(TreeOfEverythingInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres this panel size into leftPos and topPos. For example, on a screen
		// 427 wide, leftPos is (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * The background location is parsed once and shared by every instance, while the overlay
	 * locations below are parsed again on each frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("scp_objects:textures/screens/tree_of_everything_interface.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering. renderBackground runs before the superclass pass and
		// renderTooltip runs after it, so each one paints over the one before.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so textures keep their own colours, and turns on
		// blending for transparent pixels in the overlays. Blending is turned off again at the end
		// so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the image size as both the region and the texture size draws the whole file at
		// its own scale, with its corner at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The empty arrow frame is always drawn first, and frames 2 to 12 all land on the same 24
		// by 16 spot at offset 77, 35.
		guiGraphics.blit(ResourceLocation.parse("scp_objects:textures/screens/progress_arrow_right_1.png"), this.leftPos + 77, this.topPos + 35, 0, 0, 24, 16, 24, 16);
		// The eleven checks are independent and get the same level and position. When several
		// pass, the last one drawn is the one left visible. For example, if only the first three
		// pass, frame 4 shows.
		if (net.mcreator.scp_objects.procedures.FirstArrowProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("scp_objects:textures/screens/progress_arrow_right_2.png"), this.leftPos + 77, this.topPos + 35, 0, 0, 24, 16, 24, 16);
		if (net.mcreator.scp_objects.procedures.SecondArrowProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("scp_objects:textures/screens/progress_arrow_right_3.png"), this.leftPos + 77, this.topPos + 35, 0, 0, 24, 16, 24, 16);
		if (net.mcreator.scp_objects.procedures.ThirdArrowProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("scp_objects:textures/screens/progress_arrow_right_4.png"), this.leftPos + 77, this.topPos + 35, 0, 0, 24, 16, 24, 16);
		if (net.mcreator.scp_objects.procedures.FourthArrowProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("scp_objects:textures/screens/progress_arrow_right_5.png"), this.leftPos + 77, this.topPos + 35, 0, 0, 24, 16, 24, 16);
		if (net.mcreator.scp_objects.procedures.FifthArrowProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("scp_objects:textures/screens/progress_arrow_right_6.png"), this.leftPos + 77, this.topPos + 35, 0, 0, 24, 16, 24, 16);
		if (net.mcreator.scp_objects.procedures.SixthArrowProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("scp_objects:textures/screens/progress_arrow_right_7.png"), this.leftPos + 77, this.topPos + 35, 0, 0, 24, 16, 24, 16);
		if (net.mcreator.scp_objects.procedures.SeventhArrowProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("scp_objects:textures/screens/progress_arrow_right_8.png"), this.leftPos + 77, this.topPos + 35, 0, 0, 24, 16, 24, 16);
		if (net.mcreator.scp_objects.procedures.EighthArrowProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("scp_objects:textures/screens/progress_arrow_right_9.png"), this.leftPos + 77, this.topPos + 35, 0, 0, 24, 16, 24, 16);
		if (net.mcreator.scp_objects.procedures.NinthArrowProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("scp_objects:textures/screens/progress_arrow_right_10.png"), this.leftPos + 77, this.topPos + 35, 0, 0, 24, 16, 24, 16);
		if (net.mcreator.scp_objects.procedures.TenthArrowProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("scp_objects:textures/screens/progress_arrow_right_11.png"), this.leftPos + 77, this.topPos + 35, 0, 0, 24, 16, 24, 16);
		if (net.mcreator.scp_objects.procedures.EleventhArrowProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("scp_objects:textures/screens/progress_arrow_right_12.png"), this.leftPos + 77, this.topPos + 35, 0, 0, 24, 16, 24, 16);
		// The plain sun icon is drawn at 41, 62, and the second icon covers it when
		// SunProcedureProcedure finds bone meal in slot 2 of the player's open menu.
		guiGraphics.blit(ResourceLocation.parse("scp_objects:textures/screens/scale_sun_1.png"), this.leftPos + 41, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		if (net.mcreator.scp_objects.procedures.SunProcedureProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("scp_objects:textures/screens/scale_sun_2.png"), this.leftPos + 41, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		// The same pattern applies at 126, 62, where the overlay depends on a water bucket in slot
		// 3.
		guiGraphics.blit(ResourceLocation.parse("scp_objects:textures/screens/scale_bucket_1.png"), this.leftPos + 126, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		if (net.mcreator.scp_objects.procedures.BucketProcedureProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("scp_objects:textures/screens/scale_bucket_2.png"), this.leftPos + 126, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is handled here, closing through minecraft.player, and never reaches the
		// superclass handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the superclass draws no title or inventory label over the panel.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Defers only to the superclass, which places the panel from imageWidth and imageHeight, and
	 * adds no widgets.
	 */
	@Override
	public void init() {
		super.init();
	}
}
