// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector();
	public GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	protected net.minecraft.sounds.SoundEvent m_7515_() { return null; }
	public void m_21557_(boolean noAi) {}
	public void m_8024_() {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) {
		// Allows a spawn only when y equals the no-leaves motion-blocking height of the column;
		// Minecraft checks the block below instead.
		return pos.m_123342_() == level.m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_());
	}
}
