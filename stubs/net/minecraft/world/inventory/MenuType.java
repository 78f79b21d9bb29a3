// Minecraft stand-in
package net.minecraft.world.inventory;
public record MenuType<T extends AbstractContainerMenu>(net.minecraftforge.network.IContainerFactory<T> factory) {
	public T create(int windowId, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.FriendlyByteBuf extraData) { return factory.create(windowId, inv, extraData); }
}
