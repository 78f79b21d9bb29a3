// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.Difficulty;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public boolean f_46443_;
	public List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	protected Level(boolean isClientSide) { this.f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public net.minecraft.server.MinecraftServer m_7654_() { return null; }
	public Difficulty m_46791_() { return difficulty; }
	/**
	 * Always 64 for any type and column; Minecraft reads the chunk's heightmap.
	 */
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) { return 64; }
}
