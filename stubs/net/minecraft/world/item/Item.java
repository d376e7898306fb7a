// Stand-in for the game's Item.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }

	/**
	 * Each setter returns a new record; Minecraft's Properties changes itself and returns this.
	 */
	public record Properties(int stacksTo, Rarity rarity) {
		public Properties() { this(64, Rarity.COMMON); }
		public Properties m_41487_(int stacksTo) { return new Properties(stacksTo, rarity); }
		public Properties m_41497_(Rarity rarity) { return new Properties(stacksTo, rarity); }
	}
}
