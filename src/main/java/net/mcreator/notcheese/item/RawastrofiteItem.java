/*
 * Plain Item built from properties chained with 64 and Rarity.COMMON.
 */
package net.mcreator.notcheese.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawastrofiteItem extends Item {
	public RawastrofiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
