// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { super(title); }
	protected void m_7856_() { this.f_97735_ = (f_96543_ - f_97726_) / 2; this.f_97736_ = (f_96544_ - f_97727_) / 2; }
	/**
	 * Draws no slots, items or tooltips, unlike Minecraft; only background, widgets and labels
	 * run.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		m_7286_(poseStack, partialTick, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTick);
		poseStack.pushPose();
		poseStack.translate(f_97735_, f_97736_, 0);
		m_7027_(poseStack, mouseX, mouseY);
		poseStack.popPose();
	}
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}
	public void m_181908_() {}
}
