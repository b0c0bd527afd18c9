/*
 * An item with no behaviour beyond Item and default Properties.
 */
package net.mcreator.satisvebankamodu.item;

import net.minecraft.world.item.*;

public class ArabaAnahtarItem extends Item {
	public ArabaAnahtarItem() {
		super(new Item.Properties());
	}
}
