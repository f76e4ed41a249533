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

/**
 * Copies the world, position and entity from the menu so that the overlay procedures can be
 * queried on every frame.
 */
public class TreeOfEverythingInterfaceScreen extends AbstractContainerScreen<TreeOfEverythingInterfaceMenu> {
	private final static HashMap<String, Object> guistate = TreeOfEverythingInterfaceMenu.guistate;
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
		// These two values are passed as both the drawn size and the texture size of the
		// background, so the background texture must be 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_objects:textures/screens/tree_of_everything_interface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering. m_280273_ runs before the superclass pass and
		// m_280072_ runs after it, so each one paints over the one before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the colour and enable default blending so the overlays draw untinted with their
		// alpha. Blending is disabled again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The first arrow frame is always drawn. Each later procedure that returns true paints the
		// next frame on the same 24 by 16 spot. Later frames cover earlier ones, so the highest
		// true stage is the one that shows. All eleven procedures are checked on every frame.
		guiGraphics.m_280163_(new ResourceLocation("scp_objects:textures/screens/progress_arrow_right_1.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 24, 16, 24, 16);
		if (net.mcreator.scp_objects.procedures.FirstArrowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("scp_objects:textures/screens/progress_arrow_right_2.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 24, 16, 24, 16);
		if (net.mcreator.scp_objects.procedures.SecondArrowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("scp_objects:textures/screens/progress_arrow_right_3.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 24, 16, 24, 16);
		if (net.mcreator.scp_objects.procedures.ThirdArrowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("scp_objects:textures/screens/progress_arrow_right_4.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 24, 16, 24, 16);
		if (net.mcreator.scp_objects.procedures.FourthArrowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("scp_objects:textures/screens/progress_arrow_right_5.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 24, 16, 24, 16);
		if (net.mcreator.scp_objects.procedures.FifthArrowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("scp_objects:textures/screens/progress_arrow_right_6.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 24, 16, 24, 16);
		if (net.mcreator.scp_objects.procedures.SixthArrowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("scp_objects:textures/screens/progress_arrow_right_7.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 24, 16, 24, 16);
		if (net.mcreator.scp_objects.procedures.SeventhArrowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("scp_objects:textures/screens/progress_arrow_right_8.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 24, 16, 24, 16);
		if (net.mcreator.scp_objects.procedures.EighthArrowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("scp_objects:textures/screens/progress_arrow_right_9.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 24, 16, 24, 16);
		if (net.mcreator.scp_objects.procedures.NinthArrowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("scp_objects:textures/screens/progress_arrow_right_10.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 24, 16, 24, 16);
		if (net.mcreator.scp_objects.procedures.TenthArrowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("scp_objects:textures/screens/progress_arrow_right_11.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 24, 16, 24, 16);
		if (net.mcreator.scp_objects.procedures.EleventhArrowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("scp_objects:textures/screens/progress_arrow_right_12.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 24, 16, 24, 16);
		// The sun and bucket icons share the 62 offset. The second image of each appears only
		// while its procedure finds the required item in slot 2 or slot 3.
		guiGraphics.m_280163_(new ResourceLocation("scp_objects:textures/screens/scale_sun_1.png"), this.f_97735_ + 41, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		if (net.mcreator.scp_objects.procedures.SunProcedureProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("scp_objects:textures/screens/scale_sun_2.png"), this.f_97735_ + 41, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("scp_objects:textures/screens/scale_bucket_1.png"), this.f_97735_ + 126, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		if (net.mcreator.scp_objects.procedures.BucketProcedureProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("scp_objects:textures/screens/scale_bucket_2.png"), this.f_97735_ + 126, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here, closing through f_96541_.f_91074_, and never reaches the
		// superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override, so nothing the superclass would draw in this pass is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
