// Stand-in for the game's Level.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public record Level(ResourceKey<Level> m_46472_) {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.of("overworld"), f_46429_ = ResourceKey.of("the_nether");
}
