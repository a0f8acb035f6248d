/*
 * Container screen for MagnetiteCompactorGUIMenu. It copies the menu's world, x/y/z position and
 * player when it is built. It then draws a 180x180 background and further textures, writes a
 * "Fuel" label and adds one "Compact" button. A click sends a MagnetiteCompactorGUIButtonMessage
 * with id 0 and the position to the server, and also runs handleButtonAction locally. The static
 * guistate map is the same object the menu holds.
 */
package net.mcreator.chaoscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.chaoscraft.ChaoscraftMod;
import net.mcreator.chaoscraft.network.MagnetiteCompactorGUIButtonMessage;
import net.mcreator.chaoscraft.world.inventory.MagnetiteCompactorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagnetiteCompactorGUIScreen extends AbstractContainerScreen<MagnetiteCompactorGUIMenu> {
	/**
	 * This references the menu's static map, so every screen and menu instance reads and writes
	 * the same entries.
	 */
	private final static HashMap<String, Object> guistate = MagnetiteCompactorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MagnetiteCompactorGUIScreen(MagnetiteCompactorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are also passed as the drawn size and the texture size of the background in
		// m_7286_, so changing them rescales that image too.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("chaoscraft:textures/magnetite_compactor_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Calls m_7333_ before the superclass's m_6305_ and m_7025_ after it, all with the same
		// pose stack and mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is placed at f_97735_/f_97736_, which also serve as the origin for the
		// other images and the button. The region size and the texture size are the same pair, so
		// the whole texture maps onto the region.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("chaoscraft:textures/.png"));
		this.m_93133_(ms, this.f_97735_ - 25, this.f_97736_ - 42, 0, 0, 264, 249, 264, 249);
		RenderSystem.m_157456_(0, new ResourceLocation("chaoscraft:textures/fleche1.png"));
		// fleche1.png is 32x32 at offset (100, 25), covering x 100..132 and y 25..57 inside the
		// 180x180 background.
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
		// sees that key. Every other key falls through to super.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The only text drawn in this layer is "Fuel" at (53, 68), using the fixed colour value
		// -12829636.
		this.f_96547_.m_92883_(poseStack, "Fuel", 53, 68, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 61x20 at offset (58, 5), so it spans x 58..119 inside the 180-wide
		// background.
		this.m_142416_(new Button(this.f_97735_ + 58, this.f_97736_ + 5, 61, 20, new TextComponent("Compact"), e -> {
			// One click runs the same action id 0 at x, y, z twice: once through the server
			// message and once through the direct handleButtonAction call.
			ChaoscraftMod.PACKET_HANDLER.sendToServer(new MagnetiteCompactorGUIButtonMessage(0, x, y, z));
			MagnetiteCompactorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
