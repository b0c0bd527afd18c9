/*
 * Registers two painting variants under the mod namespace, each built by its supplier when the
 * register fires.
 */
package net.mcreator.satisvebankamodu.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SatisVeBankaModuModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "satis_ve_banka_modu");
	/**
	 * The two numbers are the width and height in pixels: 64 by 64 makes a painting four blocks on
	 * each side, at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> FENER_BAHCE = REGISTRY.register("fener_bahce", () -> new PaintingVariant(64, 64));
	/**
	 * 16 by 16 makes a painting that fills a single block.
	 */
	public static final RegistryObject<PaintingVariant> EMIR = REGISTRY.register("emir", () -> new PaintingVariant(16, 16));
}
