// Minecraft stand-in
package net.minecraft.client.gui.components;
public class Button extends net.minecraft.client.gui.GuiComponent {
	public int x, y, width, height;
	OnPress onPress;
	public Button(int x, int y, int width, int height, net.minecraft.network.chat.Component message, OnPress onPress) {
		this.x = x; this.y = y; this.width = width; this.height = height; this.onPress = onPress;
	}
	public void m_5691_() { onPress.onPress(this); }
	public void m_6305_(com.mojang.blaze3d.vertex.PoseStack poseStack, int mouseX, int mouseY, float partialTick) { net.minecraft.client.main.Main.print("button at (" + x + ", " + y + ") " + width + "x" + height); }
	/**
	 * Unlike Minecraft, there is no active or visible check and no click sound; only button 0
	 * inside the bounds presses.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		m_5691_();
		return true;
	}
	public interface OnPress { void onPress(Button button); }
}
