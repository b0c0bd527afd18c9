/*
 * A plain Item subclass with no overrides, using new Properties.
 */
package net.mcreator.satisvebankamodu.item;

import net.minecraft.world.item.*;

public class BossiseItem extends Item {
	public BossiseItem() {
		super(new Item.Properties());
	}
}
