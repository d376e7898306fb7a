/*
 * Axe item whose tier is an anonymous Tier built in the constructor, with fixed numbers and the
 * astrofite ingot as its ingredient.
 */
package net.mcreator.notcheese.item;

import net.mcreator.notcheese.init.NotCheeseModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Astrofite_toolsAxeItem extends AxeItem {
	public Astrofite_toolsAxeItem() {
		// The 1f and -3f passed after the tier are the axe's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// Reads the ingot entry each time it is called, so items must be registered by
				// then.
				return Ingredient.m_43927_(new ItemStack(NotCheeseModItems.ASTROFITEINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
