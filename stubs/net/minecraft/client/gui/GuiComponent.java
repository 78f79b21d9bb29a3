// Minecraft stand-in
package net.minecraft.client.gui;
public abstract class GuiComponent {
	/**
	 * Prints a line instead of drawing, unlike Minecraft; u, v and both texture sizes are ignored.
	 */
	public static void m_93133_(com.mojang.blaze3d.vertex.PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		net.minecraft.resources.ResourceLocation texture = com.mojang.blaze3d.systems.RenderSystem.shaderTexture;
		net.minecraft.client.main.Main.print("image " + texture + " at (" + (int) (x + poseStack.x) + ", " + (int) (y + poseStack.y) + ") " + width + "x" + height
				+ (texture.exists("assets") ? "" : " MISSING TEXTURE"));
	}
}
