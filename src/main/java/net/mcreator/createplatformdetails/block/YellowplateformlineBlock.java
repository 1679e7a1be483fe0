/*
 * Plain block whose only behaviour comes from the properties its constructor passes to Block.
 */
package net.mcreator.createplatformdetails.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class YellowplateformlineBlock extends Block {
	public YellowplateformlineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}
}
