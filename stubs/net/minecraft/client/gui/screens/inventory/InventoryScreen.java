// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;
public class InventoryScreen {
	public static void renderEntityInInventoryRaw(int x, int y, int scale, float angleXComponent, float angleYComponent, net.minecraft.world.entity.LivingEntity entity) {
		// Only prints a line; no model is drawn.
		net.minecraft.client.main.Main.print("entity model " + entity.m_5446_().getString() + " at (" + x + ", " + y + ") scale " + scale);
	}
}
