/*
 * A TemplateFeature for the template leo_greatsword_shrine; feature() returns a new instance on
 * each call.
 */
package net.mcreator.timelinesmod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class LeoGreatswordShrineFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new LeoGreatswordShrineFeature();
	}

	public LeoGreatswordShrineFeature() {
		super("leo_greatsword_shrine");
	}
}
