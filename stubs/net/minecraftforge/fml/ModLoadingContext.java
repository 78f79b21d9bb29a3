// Forge stand-in
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.fml.config.ModConfig;
public class ModLoadingContext {
	static final ModLoadingContext INSTANCE = new ModLoadingContext();
	public List<ModConfig> configs = new ArrayList<>();
	public static ModLoadingContext get() { return INSTANCE; }
	public void registerConfig(ModConfig.Type type, net.minecraftforge.common.ForgeConfigSpec spec, String fileName) { configs.add(new ModConfig(type, spec, fileName)); }
}
