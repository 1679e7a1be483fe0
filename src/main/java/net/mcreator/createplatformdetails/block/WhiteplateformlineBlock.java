/*
 * Plain block whose only behaviour comes from the properties its constructor passes to Block.
 */
package net.mcreator.createplatformdetails.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WhiteplateformlineBlock extends Block {
	public WhiteplateformlineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}
}
