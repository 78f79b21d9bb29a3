/*
 * Registers five world-generation features under timelines_mod, each built by its class's static
 * feature() factory. Nothing is constructed at class load; a DeferredRegister calls each supplier
 * only after REGISTRY has been attached to an event bus and registration runs.
 */
package net.mcreator.timelinesmod.init;

import net.mcreator.timelinesmod.world.features.Bigisland1Feature;
import net.mcreator.timelinesmod.world.features.Bush1Feature;
import net.mcreator.timelinesmod.world.features.LeoGreatswordShrineFeature;
import net.mcreator.timelinesmod.world.features.Stone1Feature;
import net.mcreator.timelinesmod.world.features.Stone2Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TimelinesModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "timelines_mod");
	/**
	 * The string is the registry id that data files and saved worlds refer to, so renaming it
	 * changes what they resolve.
	 */
	public static final RegistryObject<Feature<?>> STONE_1 = REGISTRY.register("stone_1", Stone1Feature::feature);
	public static final RegistryObject<Feature<?>> STONE_2 = REGISTRY.register("stone_2", Stone2Feature::feature);
	public static final RegistryObject<Feature<?>> BUSH_1 = REGISTRY.register("bush_1", Bush1Feature::feature);
	public static final RegistryObject<Feature<?>> LEO_GREATSWORD_SHRINE = REGISTRY.register("leo_greatsword_shrine", LeoGreatswordShrineFeature::feature);
	public static final RegistryObject<Feature<?>> BIGISLAND_1 = REGISTRY.register("bigisland_1", Bigisland1Feature::feature);
}
