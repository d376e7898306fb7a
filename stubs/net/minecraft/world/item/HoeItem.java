// Stand-in for the game's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Drops damage and speed, which Minecraft's HoeItem uses.
	 */
	public HoeItem(Tier tier, int damage, float speed, Properties properties) { super(tier, properties); }
}
