/*
 * A plain block built from default block properties, with no behaviour.
 */
package net.mcreator.ironage.block;

import net.minecraft.world.level.block.Block;

public class IrontraderBlock extends Block {
	public IrontraderBlock() {
		super(Block.Properties.m_284310_());
	}
}
