// Minecraft stand-in
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	public static class Properties {
		private Properties() {}
		/**
		 * These builders discard material, strength and sound, which Minecraft stores.
		 */
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType soundType) { return this; }
	}
}
