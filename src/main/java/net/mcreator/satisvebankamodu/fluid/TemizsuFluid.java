/*
 * Shares one Properties between the still and flowing TEMIZSU fluids, linking type, fluids, bucket
 * and block only through suppliers.
 */
package net.mcreator.satisvebankamodu.fluid;

import net.mcreator.satisvebankamodu.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class TemizsuFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			SatisVeBankaModuModFluidTypes.TEMIZSU_TYPE, SatisVeBankaModuModFluids.TEMIZSU,
			SatisVeBankaModuModFluids.FLOWING_TEMIZSU).bucket(SatisVeBankaModuModItems.TEMIZSU_BUCKET)
			.block(() -> (LiquidBlock) SatisVeBankaModuModBlocks.TEMIZSU.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
