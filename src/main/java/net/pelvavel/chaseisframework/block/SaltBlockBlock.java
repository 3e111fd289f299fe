/*
 * A plain block made from default properties, adding no behaviour of its own.
 */
package net.pelvavel.chaseisframework.block;

import net.minecraft.world.level.block.Block;

public class SaltBlockBlock extends Block {
	public SaltBlockBlock() {
		super(Properties.m_284310_());
	}
}
