/*
 * This block entity has no fields of its own. PanneauGareNomProcedure writes the station name into
 * the persistent data it inherits, and the sign's text display reads it back from there through an
 * nbt text component.
 */
package net.mcreator.createplatformdetails.block.entity;

import net.mcreator.createplatformdetails.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

/**
 * Holds a station sign's name in its persistent data, under "nbt-name-stationSign".
 */
public class PanneauGareBlockEntity extends BlockEntity {
	public PanneauGareBlockEntity(BlockPos position, BlockState state) {
		super(CreatePlatformDetailsModBlockEntities.STATION_SIGN.get(), position, state);
	}
}
