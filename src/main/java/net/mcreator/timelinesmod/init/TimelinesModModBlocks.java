/*
 * Registers the single LOST_SOLDIER_SUMMON block under the timelines_mod namespace;
 * TimelinesModModItems reuses this RegistryObject to give the block an item with the same id.
 */
package net.mcreator.timelinesmod.init;

import net.mcreator.timelinesmod.block.LostSoldierSummonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimelinesModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "timelines_mod");
	public static final RegistryObject<Block> LOST_SOLDIER_SUMMON = REGISTRY.register("lost_soldier_summon", () -> new LostSoldierSummonBlock());
}
