/*
 * Ties armour to the IRON material; Chestplate, its only concrete form, fixes the type to
 * CHESTPLATE.
 */
package net.mcreator.satisvebankamodu.item;

import net.minecraft.world.item.*;

public abstract class JetpackItem extends ArmorItem {
	public JetpackItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends JetpackItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
