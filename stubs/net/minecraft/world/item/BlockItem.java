// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; }
	public String descriptionId() { return net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(block).key("block"); }
}
