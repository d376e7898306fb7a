/*
 * Armor pieces that share one set of material numbers. The constructor gives ArmorItem an
 * anonymous ArmorMaterial whose per-piece values come from four-slot arrays. Each nested subclass
 * only picks its ArmorItem.Type. A new material object is built for every piece, so the pieces
 * hold equal values but never the same instance.
 */
package net.mcreator.notcheese.item;

import net.mcreator.notcheese.init.NotCheeseModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AstrofiteArmorItem extends ArmorItem {
	public AstrofiteArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The arrays are indexed by ordinal, so their order must follow the Type
				// constants: helmet, chestplate, leggings, boots. For example, a chestplate
				// (ordinal 1) gets 16 × 40 = 640 here and 9 below.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 42;
			}

			public SoundEvent m_7344_() {
				return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The ingot is looked up on every call, so it must already be registered; before
				// that, get() fails because the registry object holds no value yet.
				return Ingredient.m_43927_(new ItemStack(NotCheeseModItems.ASTROFITEINGOT.get()));
			}

			public String m_6082_() {
				return "astrofite_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends AstrofiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AstrofiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AstrofiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AstrofiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
