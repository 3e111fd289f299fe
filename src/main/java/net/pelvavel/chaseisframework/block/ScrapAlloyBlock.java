/*
 * A block with default properties and nothing beyond the base class.
 */
package net.pelvavel.chaseisframework.block;

import net.minecraft.world.level.block.Block;

public class ScrapAlloyBlock extends Block {
	public ScrapAlloyBlock() {
		super(Properties.m_284310_());
	}
}
