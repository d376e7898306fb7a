/*
 * Item with no behaviour of its own; the astrofite tool tiers build their ingredient from it.
 */
package net.mcreator.notcheese.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AstrofiteingotItem extends Item {
	public AstrofiteingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
