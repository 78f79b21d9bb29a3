/*
 * Base for the mod's template features. A subclass passes only a name, which becomes a
 * timelines_mod resource id. Each placement looks up that template and places it at the height the
 * heightmap gives for the origin's x and z.
 */
package net.mcreator.timelinesmod.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template of its name on the surface.
 */
public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	public TemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("timelines_mod", name);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looked up on every placement through the level's server; it is not cached.
		StructureTemplate structure = world.m_6018_().m_215082_().m_230359_(template);
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// Only x and z come from the origin, and y is the WORLD_SURFACE_WG height of that column.
		// In the tests, ground at 64 under 0, 0 gives a placement at 0, 64, 0.
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		return structure.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
