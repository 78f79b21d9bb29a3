// Minecraft stand-in
package com.mojang.blaze3d.vertex;
import java.util.*;
public class PoseStack {
	public double x, y;
	Deque<double[]> saved = new ArrayDeque<>();
	public void pushPose() {
		saved.push(new double[] { x, y });
	}
	public void translate(double dx, double dy, double dz) { x += dx; y += dy; }
	public void popPose() { double[] last = saved.pop(); x = last[0]; y = last[1]; }
}
