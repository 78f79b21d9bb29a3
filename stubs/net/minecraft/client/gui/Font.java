// Minecraft stand-in
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.PoseStack;
public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		// Prints instead of drawing, and returns 0.
		net.minecraft.client.main.Main.print("text \"" + text + "\" at (" + (int) (x + poseStack.x) + ", " + (int) (y + poseStack.y) + ")");
		return 0;
	}
	public int m_92889_(PoseStack poseStack, net.minecraft.network.chat.Component text, float x, float y, int color) { return m_92883_(poseStack, text.getString(), x, y, color); }
}
