// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.*;

public abstract class Entity {
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
}
