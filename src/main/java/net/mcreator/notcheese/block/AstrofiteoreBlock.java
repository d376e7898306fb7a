/*
 * Plain Block subclass whose only content is a fixed chain of property calls.
 */
package net.mcreator.notcheese.block;

import net.minecraft.world.level.block.Block;

public class AstrofiteoreBlock extends Block {
	public AstrofiteoreBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
