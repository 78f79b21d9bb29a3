// Minecraft stand-in
package net.minecraft.world.level;
public interface LevelAccessor { net.minecraft.world.Difficulty m_46791_(); int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z); }
