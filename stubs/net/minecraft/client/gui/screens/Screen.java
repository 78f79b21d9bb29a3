// Minecraft stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
public abstract class Screen extends GuiComponent {
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	public List<Button> widgets = new ArrayList<>();
	protected Screen(Component title) {}
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.f_96543_ = width;
		this.f_96544_ = height;
		widgets.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { for (Button widget : widgets) widget.m_6305_(poseStack, mouseX, mouseY, partialTick); }
	public void m_7333_(PoseStack poseStack) {}
	/**
	 * Always false here, so Escape does not close the screen as it does in Minecraft.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public boolean m_6375_(double mouseX, double mouseY, int button) { for (Button widget : List.copyOf(widgets)) if (widget.m_6375_(mouseX, mouseY, button)) return true; return false; }
	public void m_7379_() {}
	protected <T extends Button> T m_142416_(T widget) { widgets.add(widget); return widget; }
}
