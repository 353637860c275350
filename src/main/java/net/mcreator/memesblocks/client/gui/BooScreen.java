/*
 * Shows a read-only information panel for BooMenu. The constructor copies the menu's world, block
 * position and player, and fixes the panel at 176 by 166. m_7286_ layers four images, and
 * m_280003_ writes fifteen translated text lines at fixed offsets. Text comes from translation
 * keys through Component.m_237115_, so the wording lives in language files and not in this class.
 * Escape is handled in m_7933_, and every other key is passed to the parent class.
 */
package net.mcreator.memesblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.memesblocks.world.inventory.BooMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BooScreen extends AbstractContainerScreen<BooMenu> {
	/**
	 * Points at the static map owned by BooMenu, so every instance of this screen and of the menu
	 * shares one map; nothing in this class writes to it.
	 */
	private final static HashMap<String, Object> guistate = BooMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BooScreen(BooMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as the draw size and texture size of the base texture
		// in m_7286_, so changing them changes the area that texture covers.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("memes_blocks:textures/screens/boo.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before the parent's drawing, and m_280072_ runs after it, so what they draw ends up
		// beneath and above the parent's output respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// pixels in the PNGs show through; blending is switched off again at the end of the method
		// so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 271 by 180 image is larger than the 176 by 166 panel: shifted 35 left and 1 up from
		// the panel corner (f_97735_, f_97736_), it overhangs 35 pixels on the left and 60 on the
		// right.
		guiGraphics.m_280163_(new ResourceLocation("memes_blocks:textures/screens/d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png"), this.f_97735_ + -35, this.f_97736_ + -1, 0, 0, 271, 180, 271, 180);
		guiGraphics.m_280163_(new ResourceLocation("memes_blocks:textures/screens/pic.png"), this.f_97735_ + 23, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
		// Two 16 by 16 icons offset by one pixel across and two down; this one is drawn second, so
		// it covers most of the first.
		guiGraphics.m_280163_(new ResourceLocation("memes_blocks:textures/screens/memespickaxe.png"), this.f_97735_ + 22, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. The method calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so the parent never receives this key.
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
		// Coordinates are relative to the panel, so negative x values such as -20 place text left
		// of the panel edge, over the wider background image; every label here uses the same
		// colour value and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.boo.label_meme_blocks"), 4, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.boo.label_you_need_to_find_a_new_material"), -20, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.boo.label_material_called_meme"), -15, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.boo.label_extractor_you_can"), -21, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.boo.label_it_on_caves_and"), -20, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.boo.label_tains"), -20, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.boo.label_craft_a_pickaxe"), -20, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.boo.label_you_can_find_the_meme"), 108, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.boo.label_block_all_over_the_surface"), 109, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.boo.label_surface_nether_and_end"), 103, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.boo.label_and_there_is_a_new"), 114, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.boo.label_dimension_called_tartaria"), 123, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.boo.label_tartaria_you_can_go"), 104, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.boo.label_this_dimension_by_clicking"), 105, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.boo.label_clicking_on_the_red_phone"), 99, 108, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
