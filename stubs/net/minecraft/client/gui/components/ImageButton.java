// Minecraft stand-in
package net.minecraft.client.gui.components;
import net.minecraft.resources.ResourceLocation;
public class ImageButton extends Button {
	ResourceLocation texture;
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, net.minecraft.network.chat.Component.m_237113_(""), onPress);
		this.texture = texture;
	}
	public void m_6305_(com.mojang.blaze3d.vertex.PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		super.m_6305_(poseStack, mouseX, mouseY, partialTick);
		com.mojang.blaze3d.systems.RenderSystem.m_157456_(0, texture);
		// Always draws from the texture origin at button size, ignoring the start offsets, hover
		// shift and texture size that Minecraft applies.
		m_93133_(poseStack, x, y, 0, 0, width, height, width, height);
	}
}
