/*
 * A bare Item subclass with default Properties and no behaviour.
 */
package net.mcreator.satisvebankamodu.item;

import net.minecraft.world.item.*;

public class WaterItem extends Item {
	public WaterItem() {
		super(new Item.Properties());
	}
}
