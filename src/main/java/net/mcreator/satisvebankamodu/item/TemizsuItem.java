/*
 * A bucket for the TEMIZSU fluid, passed as its registry entry, not the fluid itself.
 */
package net.mcreator.satisvebankamodu.item;

import net.mcreator.satisvebankamodu.init.*;
import net.minecraft.world.item.*;

public class TemizsuItem extends BucketItem {
	public TemizsuItem() {
		super(SatisVeBankaModuModFluids.TEMIZSU, new Item.Properties());
	}
}
