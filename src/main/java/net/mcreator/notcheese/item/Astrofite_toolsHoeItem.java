/*
 * Hoe item with its own anonymous Tier, carrying the same fixed numbers as the other astrofite
 * tools except m_6631_, which is 4f here.
 */
package net.mcreator.notcheese.item;

import net.mcreator.notcheese.init.NotCheeseModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Astrofite_toolsHoeItem extends HoeItem {
	public Astrofite_toolsHoeItem() {
		// After the tier come an attack damage modifier of 0 and an attack speed modifier of -3f.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NotCheeseModItems.ASTROFITEINGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
