/*
 * Sword item on an anonymous Tier of fixed numbers, with m_6631_ at 16f and the astrofite ingot as
 * its ingredient.
 */
package net.mcreator.notcheese.item;

import net.mcreator.notcheese.init.NotCheeseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Astrofite_toolsSwordItem extends SwordItem {
	public Astrofite_toolsSwordItem() {
		// The 3 and -3f after the tier are the sword's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// Wraps a fresh ItemStack of the ingot on each call.
				return Ingredient.m_43927_(new ItemStack(NotCheeseModItems.ASTROFITEINGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
