// Forge stand-in
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.main.Main;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	private static boolean loaded;
	public static void load(Path gameDir) {
		if (loaded)
			return;
		loaded = true;
		try {
			Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			List<com.electronwill.nightconfig.core.Config> mods = new com.electronwill.nightconfig.toml.TomlParser().parse(Files.readString(root.resolve("META-INF/mods.toml"))).get("mods");
			// Only the first mods entry is read, unlike Forge, which loads every declared mod.
			String modId = mods.get(0).get("modId");
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				}
			}
			net.minecraftforge.eventbus.api.IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null)
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
			}
			for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
				modBus.post(new RegisterEvent(registry));
			for (net.minecraftforge.fml.config.ModConfig config : ModLoadingContext.get().configs)
				config.spec().load(gameDir.resolve("config").resolve(config.fileName()));
			net.minecraft.network.chat.Component.loadLanguage(modId);
			modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			// Client setup is posted unconditionally here; Forge sends it only on the physical
			// client.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			Main.print(modId + " loaded");
			for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
				if (!registry.getKeys().isEmpty())
					Main.print("  " + registry.getRegistryName() + ": " + registry.getKeys());
		} catch (Exception e) { throw new IllegalStateException("Could not load the mod", e); }
	}
}
