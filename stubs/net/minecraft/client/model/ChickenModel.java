// Minecraft 1.20.1 stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class ChickenModel<T extends Entity> {
	/**
	 * The root part is ignored here, unlike Minecraft's model, which reads its child parts from
	 * it.
	 */
	public ChickenModel(ModelPart root) { }
}
