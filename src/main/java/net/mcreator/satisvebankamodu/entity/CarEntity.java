/*
 * A PathfinderMob subclass that adds nothing; type and world go straight to the superclass.
 */
package net.mcreator.satisvebankamodu.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class CarEntity extends PathfinderMob {
	public CarEntity(EntityType<CarEntity> type, Level world) {
		super(type, world);
	}
}
