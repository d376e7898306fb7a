// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * A key here; Forge's field of this name is the registry itself, with the keys under
	 * ForgeRegistries.Keys.
	 */
	public static final ResourceKey<Block> BLOCKS = ResourceKey.of("block");
	public static final ResourceKey<Item> ITEMS = ResourceKey.of("item");
	public static final ResourceKey<Feature<?>> FEATURES = ResourceKey.of("worldgen/feature");
}
