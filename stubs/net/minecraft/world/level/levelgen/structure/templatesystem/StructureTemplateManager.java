// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class StructureTemplateManager {
	Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id,
				k -> new StructureTemplate(k, new ResourceLocation(k.m_135827_(), "structures/" + k.m_135815_() + ".nbt").exists("data")));
	}
}
