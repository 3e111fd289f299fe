/*
 * A plain block built from default properties, with no added behaviour.
 */
package net.pelvavel.chaseisframework.block;

import net.minecraft.world.level.block.Block;

public class AlloyblockBlock extends Block {
	public AlloyblockBlock() {
		super(Properties.m_284310_());
	}
}
