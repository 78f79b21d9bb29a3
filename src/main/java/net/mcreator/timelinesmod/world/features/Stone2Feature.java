/*
 * A TemplateFeature for the template stone_2; feature() returns a new instance on each call.
 */
package net.mcreator.timelinesmod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Stone2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Stone2Feature();
	}

	public Stone2Feature() {
		super("stone_2");
	}
}
