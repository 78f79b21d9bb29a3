/*
 * Registers the mod's items: weapons and a tome built by their own classes, a spawn egg for
 * COMMON_BOSS, and a block item made by block(). The spawn egg and the block item both need
 * TimelinesModModTabs.TAB_TIMELINES, which stays null until TimelinesModModTabs.load() runs.
 */
package net.mcreator.timelinesmod.init;

import net.mcreator.timelinesmod.item.DerurmScytheItem;
import net.mcreator.timelinesmod.item.HeroxAxeItem;
import net.mcreator.timelinesmod.item.HerozBloodKatanaItem;
import net.mcreator.timelinesmod.item.HerozLongKatanaItem;
import net.mcreator.timelinesmod.item.LeoGreatswordItem;
import net.mcreator.timelinesmod.item.TomeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimelinesModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "timelines_mod");
	public static final RegistryObject<Item> LEO_GREATSWORD = REGISTRY.register("leo_greatsword", () -> new LeoGreatswordItem());
	public static final RegistryObject<Item> DERURM_SCYTHE = REGISTRY.register("derurm_scythe", () -> new DerurmScytheItem());
	public static final RegistryObject<Item> TOME = REGISTRY.register("tome", () -> new TomeItem());
	/**
	 * The tab is evaluated here, when this class initializes, not later when the item is built, so
	 * load() must already have run by then or the item gets a null tab.
	 */
	public static final RegistryObject<Item> LOST_SOLDIER_SUMMON = block(TimelinesModModBlocks.LOST_SOLDIER_SUMMON, TimelinesModModTabs.TAB_TIMELINES);
	/**
	 * Passing the RegistryObject rather than calling get() lets the egg resolve the entity type
	 * later; the tab here is read inside the supplier, unlike the block item above.
	 */
	public static final RegistryObject<Item> COMMON_BOSS_SPAWN_EGG = REGISTRY.register("common_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TimelinesModModEntities.COMMON_BOSS, -1, -1, new Item.Properties().m_41491_(TimelinesModModTabs.TAB_TIMELINES)));
	public static final RegistryObject<Item> HEROX_AXE = REGISTRY.register("herox_axe", () -> new HeroxAxeItem());
	public static final RegistryObject<Item> HEROZ_LONG_KATANA = REGISTRY.register("heroz_long_katana", () -> new HerozLongKatanaItem());
	public static final RegistryObject<Item> HEROZ_BLOOD_KATANA = REGISTRY.register("heroz_blood_katana", () -> new HerozBloodKatanaItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Reuses the block's registry path as the item id, e.g. lost_soldier_summon, and calls
		// block.get() only inside the supplier, so the block must be registered before this item
		// is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
