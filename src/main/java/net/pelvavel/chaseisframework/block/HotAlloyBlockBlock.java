/*
 * A block with default properties and no behaviour beyond the base class.
 */
package net.pelvavel.chaseisframework.block;

import net.minecraft.world.level.block.Block;

public class HotAlloyBlockBlock extends Block {
	public HotAlloyBlockBlock() {
		super(Properties.m_284310_());
	}
}
