/*
 * Registers one fluid type, temizsu, under the mod namespace; its supplier builds it only when the
 * register fires.
 */
package net.mcreator.satisvebankamodu.init;

import net.mcreator.satisvebankamodu.fluid.types.TemizsuFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SatisVeBankaModuModFluidTypes {
	/**
	 * Keyed by FLUID_TYPES, so this register is separate from the fluid register that uses the
	 * same name.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "satis_ve_banka_modu");
	public static final RegistryObject<FluidType> TEMIZSU_TYPE = REGISTRY.register("temizsu", () -> new TemizsuFluidType());
}
