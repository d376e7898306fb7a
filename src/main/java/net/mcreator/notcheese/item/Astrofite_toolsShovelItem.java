/*
 * Shovel item on an anonymous Tier. Its tier numbers match the pickaxe's, and so do its two
 * modifiers, which are given here as floats.
 */
package net.mcreator.notcheese.item;

import net.mcreator.notcheese.init.NotCheeseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Astrofite_toolsShovelItem extends ShovelItem {
	public Astrofite_toolsShovelItem() {
		// The trailing 1f and -3f are the attack damage and attack speed modifiers.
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
		}, 1f, -3f, new Item.Properties());
	}
}
