/*
 * Shows an item information panel for ItMenu. m_7286_ layers a base texture, a large background
 * image and two 64 by 64 item pictures, and m_280003_ writes a title plus a block of translated
 * description lines under each picture. A single button built in m_7856_ sends an ItButtonMessage
 * with id 0 and the menu's x, y, z to the server through PACKET_HANDLER, and also calls
 * ItButtonMessage.handleButtonAction locally with the same values. Escape is handled in m_7933_.
 */
package net.mcreator.memesblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.memesblocks.MemesBlocksMod;
import net.mcreator.memesblocks.network.ItButtonMessage;
import net.mcreator.memesblocks.world.inventory.ItMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItScreen extends AbstractContainerScreen<ItMenu> {
	/**
	 * Static map shared with ItMenu; m_7856_ stores the button in it under
	 * "button:button_entidades", replacing any earlier entry.
	 */
	private final static HashMap<String, Object> guistate = ItMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Replaced on every m_7856_ call; the lambda it holds uses the final x, y, z and entity
	 * fields.
	 */
	Button button_entidades;

	public ItScreen(ItMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("memes_blocks:textures/screens/it.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ before the parent's drawing and m_280072_ after it decide what sits beneath
		// and above the parent's output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint and alpha blending for the layered PNGs; blending is disabled after the last
		// image so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base texture covers exactly the 176 by 166 panel set in the constructor, since those
		// same fields are passed as both draw size and texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("memes_blocks:textures/screens/d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png"), this.f_97735_ + -41, this.f_97736_ + -2, 0, 0, 271, 180, 271, 180);
		// The two 64 by 64 pictures sit at x -10 and x 115 on roughly the same row, and the label
		// columns in m_280003_ line up beneath each one.
		guiGraphics.m_280163_(new ResourceLocation("memes_blocks:textures/screens/pal_de_chicles.png"), this.f_97735_ + -10, this.f_97736_ + 20, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("memes_blocks:textures/screens/ball.png"), this.f_97735_ + 115, this.f_97736_ + 19, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key; the screen consumes it and returns true.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.it.label_meme_blocks"), 7, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.it.label_pal_de_chicles"), -7, 92, -12829636, false);
		// This line uses a different colour value from every other label in the method, so it is
		// drawn in a different colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.it.label_this_is_a_consumable"), -20, 107, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.it.label_item_that_is_obtained_from"), -27, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.it.label_from_como_ta_muchachos"), -28, 130, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.it.label_ball"), 144, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.it.label_this_is_a_weapon"), 114, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.it.label_that_can_you_obtain"), 107, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.it.label_killing_a_baller"), 116, 127, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.it.label_and_you_can_tame_ballers"), 96, 137, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the only button id on this screen; the packet and the local handler both receive
		// it with the menu's position.
		button_entidades = Button.m_253074_(Component.m_237115_("gui.memes_blocks.it.button_entidades"), e -> {
			MemesBlocksMod.PACKET_HANDLER.sendToServer(new ItButtonMessage(0, x, y, z));
			ItButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -8, this.f_97736_ + 145, 72, 20).m_253136_();
		guistate.put("button:button_entidades", button_entidades);
		this.m_142416_(button_entidades);
	}
}
