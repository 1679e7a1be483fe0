package net.mcreator.createplatformdetails.block.entity;

import net.mcreator.createplatformdetails.init.CreatePlatformDetailsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds a station sign's name in its persistent data, under "nbt-name-stationSign".
 */
public class PanneauGareBlockEntity extends BlockEntity {
	public PanneauGareBlockEntity(BlockPos position, BlockState state) {
		super(CreatePlatformDetailsModBlockEntities.STATION_SIGN.get(), position, state);
	}
}
