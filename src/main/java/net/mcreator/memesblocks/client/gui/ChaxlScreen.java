/*
 * Shows a full-image panel with three buttons for ChaxlMenu. Pressing a button sends a
 * ChaxlButtonMessage with that button's id (0, 1 or 2) and the menu's x, y, z to the server
 * through PACKET_HANDLER, then calls ChaxlButtonMessage.handleButtonAction locally with the same
 * arguments. The buttons are created in m_7856_, added with m_142416_, and kept in fields and in
 * the guistate map shared with ChaxlMenu. m_7286_ draws one 271 by 180 image, and m_280003_ draws
 * nothing.
 */
package net.mcreator.memesblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.memesblocks.MemesBlocksMod;
import net.mcreator.memesblocks.network.ChaxlButtonMessage;
import net.mcreator.memesblocks.world.inventory.ChaxlMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChaxlScreen extends AbstractContainerScreen<ChaxlMenu> {
	/**
	 * Shared statically with ChaxlMenu; each m_7856_ run overwrites the three "button:" entries
	 * with the new button objects.
	 */
	private final static HashMap<String, Object> guistate = ChaxlMenu.guistate;
	private final Level world;
	/**
	 * Kept final because the button lambdas capture these values and send them with every
	 * ChaxlButtonMessage.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are replaced each time m_7856_ runs and point to the buttons currently added to
	 * the screen.
	 */
	Button button_chaquetrix;
	ImageButton imagebutton_flechachaque;
	ImageButton imagebutton_flecha2;

	public ChaxlScreen(ChaxlMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// No base texture is drawn; the 271 by 180 image starts 46 left and 2 up of the panel
		// corner, so it extends past the panel on every side.
		guiGraphics.m_280163_(new ResourceLocation("memes_blocks:textures/screens/chaquerar.png"), this.f_97735_ + -46, this.f_97736_ + -2, 0, 0, 271, 180, 271, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// GLFW's Escape code is 256; the key is consumed here and never forwarded to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 to the server and handles the same id locally, keeping both sides on the same
		// button action.
		button_chaquetrix = Button.m_253074_(Component.m_237115_("gui.memes_blocks.chaxl.button_chaquetrix"), e -> {
			MemesBlocksMod.PACKET_HANDLER.sendToServer(new ChaxlButtonMessage(0, x, y, z));
			ChaxlButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 161, 77, 20).m_253136_();
		guistate.put("button:button_chaquetrix", button_chaquetrix);
		this.m_142416_(button_chaquetrix);
		// The 66 by 81 button sits 82 left of the panel. Its 66 by 162 atlas stacks two 81-tall
		// frames, and the 81 step tells the library where the hovered or focused frame starts.
		imagebutton_flechachaque = new ImageButton(this.f_97735_ + -82, this.f_97736_ + 48, 66, 81, 0, 0, 81,
				new ResourceLocation("memes_blocks:textures/screens/atlas/imagebutton_flechachaque.png"), 66, 162, e -> {
					MemesBlocksMod.PACKET_HANDLER.sendToServer(new ChaxlButtonMessage(1, x, y, z));
					ChaxlButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_flechachaque", imagebutton_flechachaque);
		this.m_142416_(imagebutton_flechachaque);
		// Starts at 197, which is 21 pixels right of the panel's 176-pixel width; its id is 2.
		imagebutton_flecha2 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 48, 66, 81, 0, 0, 81,
				new ResourceLocation("memes_blocks:textures/screens/atlas/imagebutton_flecha2.png"), 66, 162, e -> {
					MemesBlocksMod.PACKET_HANDLER.sendToServer(new ChaxlButtonMessage(2, x, y, z));
					ChaxlButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_flecha2", imagebutton_flecha2);
		this.m_142416_(imagebutton_flecha2);
	}
}
