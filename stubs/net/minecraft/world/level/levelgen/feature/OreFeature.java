// Stand-in for the game's OreFeature: puts the ore in place of the target block from the origin on.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Class<OreConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Block[] blocks = context.m_159774_().blocks();
		OreConfiguration config = context.m_159778_();
		int placed = 0;
		// Replaces matching blocks in array order from the origin, not in Minecraft's random vein
		// shape.
		for (int i = context.m_159777_(); i < blocks.length && placed < config.size(); i++)
			if (blocks[i] == config.target()) {
				blocks[i] = config.state();
				placed++;
			}
		return placed > 0;
	}
}
