// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public final Properties properties;
	public Item item;
	public Block(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return item; }

	public record Properties(float destroyTime, float explosionResistance, boolean requiresCorrectToolForDrops) {
		public static Properties m_284310_() { return new Properties(0, 0, false); }
		/**
		 * Each call returns a new record, while the game's Properties changes and returns itself.
		 */
		public Properties m_60913_(float destroy, float resist) { return new Properties(destroy, resist, requiresCorrectToolForDrops); }
		public Properties m_60999_() { return new Properties(destroyTime, explosionResistance, true); }
	}
}
