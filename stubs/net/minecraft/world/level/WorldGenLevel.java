// Stand-in for the game's WorldGenLevel.
package net.minecraft.world.level;

import net.minecraft.world.level.block.Block;

public record WorldGenLevel(Level m_6018_, Block[] blocks) {}
