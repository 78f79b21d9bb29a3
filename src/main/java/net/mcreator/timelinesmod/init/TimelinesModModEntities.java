/*
 * Declares the common_boss entity type in a deferred register that the mod class attaches. It also
 * handles two mod-bus events: common setup queues CommonBossEntity.init, and attribute creation
 * links the type to the attributes that CommonBossEntity.createAttributes builds.
 */
package net.mcreator.timelinesmod.init;

import net.mcreator.timelinesmod.entity.CommonBossEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimelinesModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "timelines_mod");
	/**
	 * The same constructor serves as the client factory, which the client uses to build the boss
	 * from a spawn packet.
	 */
	public static final RegistryObject<EntityType<CommonBossEntity>> COMMON_BOSS = REGISTRY.register("common_boss",
			() -> EntityType.Builder.<CommonBossEntity>m_20704_(CommonBossEntity::new, MobCategory.MONSTER).setCustomClientFactory(CommonBossEntity::new)
					.m_20699_(0.6f, 1.8f).m_20712_("common_boss"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> CommonBossEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// COMMON_BOSS.get() works only after registration has run, and this event comes after it.
		event.put(COMMON_BOSS.get(), CommonBossEntity.createAttributes().m_22265_());
	}
}
