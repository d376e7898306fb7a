// Stand-in for the game's ArmorMaterial.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Declares two of the eight methods Minecraft's ArmorMaterial requires.
 */
public interface ArmorMaterial {
	int m_7366_(ArmorItem.Type type);
	Ingredient m_6230_();
}
