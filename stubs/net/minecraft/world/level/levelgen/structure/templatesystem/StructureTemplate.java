// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
public record StructureTemplate(net.minecraft.resources.ResourceLocation id, boolean found) {
	/**
	 * Places no blocks here; it only logs and returns the found flag.
	 */
	public boolean m_230328_(net.minecraft.world.level.ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, net.minecraft.util.RandomSource random, int flags) {
		net.minecraft.client.main.Main.print(found ? "Placed template " + id + " at " + pos : "Template " + id + " is missing; nothing placed");
		return found;
	}
}
