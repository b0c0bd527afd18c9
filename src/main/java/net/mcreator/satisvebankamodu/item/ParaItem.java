/*
 * An item adding nothing to Item, built with fresh Properties.
 */
package net.mcreator.satisvebankamodu.item;

import net.minecraft.world.item.*;

public class ParaItem extends Item {
	public ParaItem() {
		super(new Item.Properties());
	}
}
