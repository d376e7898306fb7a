// Stand-in for the game's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.Block;

/**
 * The game's version holds a target list and a discard chance.
 */
public record OreConfiguration(Block target, Block state, int size) {
	public static final Class<OreConfiguration> f_67837_ = OreConfiguration.class;
}
