/*
 * A TemplateFeature for the template bush_1; feature() returns a new instance on each call.
 */
package net.mcreator.timelinesmod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Bush1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Bush1Feature();
	}

	public Bush1Feature() {
		super("bush_1");
	}
}
