/*
 * Declares every item the mod adds in one deferred register under "not_cheese": a raw material, an
 * ingot, five tools, four armor pieces and a block item for the ore. Each field's supplier runs
 * only at registration, so the item classes' constructors never run while this class loads. The
 * block item links to NotCheeseModBlocks, whose ore block must already be registered when that
 * item's supplier runs.
 */
package net.mcreator.notcheese.init;

import net.mcreator.notcheese.item.AstrofiteArmorItem;
import net.mcreator.notcheese.item.Astrofite_toolsAxeItem;
import net.mcreator.notcheese.item.Astrofite_toolsHoeItem;
import net.mcreator.notcheese.item.Astrofite_toolsPickaxeItem;
import net.mcreator.notcheese.item.Astrofite_toolsShovelItem;
import net.mcreator.notcheese.item.Astrofite_toolsSwordItem;
import net.mcreator.notcheese.item.AstrofiteingotItem;
import net.mcreator.notcheese.item.RawastrofiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotCheeseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "not_cheese");
	public static final RegistryObject<Item> RAWASTROFITE = REGISTRY.register("rawastrofite", () -> new RawastrofiteItem());
	/**
	 * Registered through block(), so its name comes from the ore block's id rather than a literal
	 * here, and renaming the block renames this item too.
	 */
	public static final RegistryObject<Item> ASTROFITEORE = block(NotCheeseModBlocks.ASTROFITEORE);
	public static final RegistryObject<Item> ASTROFITEINGOT = REGISTRY.register("astrofiteingot", () -> new AstrofiteingotItem());
	public static final RegistryObject<Item> ASTROFITE_TOOLS_AXE = REGISTRY.register("astrofite_tools_axe", () -> new Astrofite_toolsAxeItem());
	public static final RegistryObject<Item> ASTROFITE_TOOLS_PICKAXE = REGISTRY.register("astrofite_tools_pickaxe", () -> new Astrofite_toolsPickaxeItem());
	public static final RegistryObject<Item> ASTROFITE_TOOLS_SWORD = REGISTRY.register("astrofite_tools_sword", () -> new Astrofite_toolsSwordItem());
	public static final RegistryObject<Item> ASTROFITE_TOOLS_SHOVEL = REGISTRY.register("astrofite_tools_shovel", () -> new Astrofite_toolsShovelItem());
	public static final RegistryObject<Item> ASTROFITE_TOOLS_HOE = REGISTRY.register("astrofite_tools_hoe", () -> new Astrofite_toolsHoeItem());
	/**
	 * Each armor piece is its own nested class inside AstrofiteArmorItem.
	 */
	public static final RegistryObject<Item> ASTROFITE_ARMOR_HELMET = REGISTRY.register("astrofite_armor_helmet", () -> new AstrofiteArmorItem.Helmet());
	public static final RegistryObject<Item> ASTROFITE_ARMOR_CHESTPLATE = REGISTRY.register("astrofite_armor_chestplate", () -> new AstrofiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ASTROFITE_ARMOR_LEGGINGS = REGISTRY.register("astrofite_armor_leggings", () -> new AstrofiteArmorItem.Leggings());
	public static final RegistryObject<Item> ASTROFITE_ARMOR_BOOTS = REGISTRY.register("astrofite_armor_boots", () -> new AstrofiteArmorItem.Boots());

	// Registers a BlockItem under the same name as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block entry is empty until blocks are
		// registered, so calling it eagerly would fail. The item gets default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
