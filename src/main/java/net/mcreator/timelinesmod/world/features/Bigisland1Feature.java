/*
 * A TemplateFeature for the template bigisland_1; feature() returns a new instance on each call.
 */
package net.mcreator.timelinesmod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Bigisland1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Bigisland1Feature();
	}

	public Bigisland1Feature() {
		super("bigisland_1");
	}
}
