/*
 * A hostile monster that starts holding the scythe item, fights players in melee and shows a
 * green, notched boss bar. The two constructors build it, m_8099_ gives it movement and targeting
 * goals, and createAttributes and init supply its base values and ground spawn rule. The shared
 * bossInfo bar gains and loses viewers through the paired m_6457_ and m_6452_ overrides, and
 * m_8024_ keeps the bar's fill in step with health.
 */
package net.mcreator.timelinesmod.entity;

import net.mcreator.timelinesmod.init.TimelinesModModEntities;
import net.mcreator.timelinesmod.init.TimelinesModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CommonBossEntity extends Monster {
	/**
	 * One bar per entity instance, created with m_5446_ as its title; viewers are managed only by
	 * the two overrides below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN,
			BossEvent.BossBarOverlay.NOTCHED_10);

	public CommonBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; this just delegates with the registered COMMON_BOSS
		// type.
		this(TimelinesModModEntities.COMMON_BOSS.get(), world);
	}

	public CommonBossEntity(EntityType<CommonBossEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Done in the constructor, so every instance built through either constructor, spawn egg
		// or natural spawn, starts with DERURM_SCYTHE in the main hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TimelinesModModItems.DERURM_SCYTHE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's own spawn message (PlayMessages.SpawnEntity), which matches the first
		// constructor's parameter type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win within the same selector; the true flag keeps the attack
		// going after the target is lost from sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's m_20205_ squared plus the target's m_20205_, e.g. 0.6
				// and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.place"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage from f_19306_ is refused before any health changes; every other source goes
		// through the normal path.
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Whatever player is added to the bar here is removed in m_6452_, so the bar's viewers
		// follow these two calls.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Fill is m_21223_ divided by m_21233_, e.g. 40 / 80 = 0.5, half the bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// The && chain short-circuits: on peaceful difficulty neither the Monster nor the Mob
		// check runs, and all three must pass for a spawn.
		SpawnPlacements.m_21754_(TimelinesModModEntities.COMMON_BOSS.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL
								&& Monster.m_219009_(world, pos, random)
								&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and overrides five values; each m_22268_ returns the builder,
		// which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		return builder;
	}
}
