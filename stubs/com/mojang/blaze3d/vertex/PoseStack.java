// Minecraft stand-in
package com.mojang.blaze3d.vertex;
public class PoseStack {
	public double x, y;
	double[] saved;
	/**
	 * Saves only one level; the real PoseStack nests.
	 */
	public void pushPose() { saved = new double[] { x, y }; }
	public void translate(double dx, double dy, double dz) { x += dx; y += dy; }
	public void popPose() { x = saved[0]; y = saved[1]; }
}
