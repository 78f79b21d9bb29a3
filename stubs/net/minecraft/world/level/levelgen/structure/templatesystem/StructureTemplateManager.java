// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.resources.ResourceLocation;
public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) { return new StructureTemplate(id, new ResourceLocation(id.m_135827_(), "structures/" + id.m_135815_() + ".nbt").exists("data")); }
}
