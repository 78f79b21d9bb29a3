// Minecraft stand-in
package net.minecraft.client.gui;
public abstract class GuiComponent {
	public static void m_93133_(com.mojang.blaze3d.vertex.PoseStack ps, int x, int y, float u, float v, int width, int height, int tw, int th) {
		net.minecraft.resources.ResourceLocation texture = com.mojang.blaze3d.systems.RenderSystem.shaderTexture;
		net.minecraft.client.main.Main.print("image " + texture + " at (" + (int) (x + ps.x) + ", " + (int) (y + ps.y) + ") " + width + "x" + height
				+ (texture.exists("assets") ? "" : " MISSING TEXTURE"));
	}
}
