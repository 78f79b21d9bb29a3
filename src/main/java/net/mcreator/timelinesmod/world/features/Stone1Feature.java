/*
 * A TemplateFeature for the template stone_1; feature() returns a new instance on each call.
 */
package net.mcreator.timelinesmod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Stone1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Stone1Feature();
	}

	public Stone1Feature() {
		super("stone_1");
	}
}
