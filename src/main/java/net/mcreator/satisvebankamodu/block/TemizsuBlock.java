/*
 * Block form of the TEMIZSU fluid; the lambda delays TEMIZSU.get() until the fluid is asked for,
 * not at construction.
 */
package net.mcreator.satisvebankamodu.block;

import net.mcreator.satisvebankamodu.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class TemizsuBlock extends LiquidBlock {
	public TemizsuBlock() {
		super(() -> SatisVeBankaModuModFluids.TEMIZSU.get(), BlockBehaviour.Properties.m_284310_());
	}
}
