// Minecraft stand-in
package net.minecraft.server.level;
import java.nio.file.Path;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends Level implements WorldGenLevel {
	MinecraftServer server;
	DimensionDataStorage dataStorage;
	StructureTemplateManager structureManager = new StructureTemplateManager();
	public ServerLevel(MinecraftServer server, Path dataDir) { super(false); this.server = server; this.dataStorage = new DimensionDataStorage(dataDir); }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	/**
	 * Each level has its own template manager here; Minecraft's comes from the server.
	 */
	public StructureTemplateManager m_215082_() { return structureManager; }
}
