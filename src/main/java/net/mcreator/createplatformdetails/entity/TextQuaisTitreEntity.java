/*
 * For button 0, PanneauQuaisTexteProcedure writes the menu text onto the nearest one of these and
 * copies its CustomName into the titleText display; nothing else is kept here.
 */
package net.mcreator.createplatformdetails.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

/**
 * Carries the platform sign's title as its name.
 */
public class TextQuaisTitreEntity extends Mob {
	public TextQuaisTitreEntity(EntityType<TextQuaisTitreEntity> type, Level world) {
		super(type, world);
		// Stays where it was put: no AI moves it and it never despawns.
		m_21557_(true);
		m_21530_();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
