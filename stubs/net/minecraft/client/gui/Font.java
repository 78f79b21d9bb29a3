// Minecraft stand-in
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.PoseStack;
public class Font {
	public int m_92883_(PoseStack ps, String text, float x, float y, int color) {
		net.minecraft.client.main.Main.print("text \"" + text + "\" at (" + (int) (x + ps.x) + ", " + (int) (y + ps.y) + ")");
		return 0;
	}
	public int m_92889_(PoseStack ps, net.minecraft.network.chat.Component text, float x, float y, int color) { return m_92883_(ps, text.getString(), x, y, color); }
}
