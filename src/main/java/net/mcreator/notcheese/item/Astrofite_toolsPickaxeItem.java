/*
 * Pickaxe item built on an anonymous Tier of fixed numbers, whose ingredient is a new stack of the
 * astrofite ingot.
 */
package net.mcreator.notcheese.item;

import net.mcreator.notcheese.init.NotCheeseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Astrofite_toolsPickaxeItem extends PickaxeItem {
	public Astrofite_toolsPickaxeItem() {
		// The tier is followed by an attack damage modifier of 1 and an attack speed modifier of
		// -3f.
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
				// Reads the ingot entry at call time, after items are registered.
				return Ingredient.m_43927_(new ItemStack(NotCheeseModItems.ASTROFITEINGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
