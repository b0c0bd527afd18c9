/*
 * Declares the mod's six blocks in one deferred register under the satis_ve_banka_modu namespace.
 * Each block is created by its supplier only when the register fires. The RegistryObject fields
 * are handles that resolve after that point, so get() before then has nothing to return.
 * SatisVeBankaModuModItems reuses five of these handles to make block items.
 */
package net.mcreator.satisvebankamodu.init;

import net.mcreator.satisvebankamodu.block.BankamatikUstBlock;
import net.mcreator.satisvebankamodu.block.BankamatikaltBlock;
import net.mcreator.satisvebankamodu.block.CopkovasiBlock;
import net.mcreator.satisvebankamodu.block.JetpackalisverisBlock;
import net.mcreator.satisvebankamodu.block.SuaritmaBlock;
import net.mcreator.satisvebankamodu.block.TemizsuBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SatisVeBankaModuModBlocks {
	/**
	 * Entries exist only once this register has been added to the mod event bus; until then every
	 * handle below is unresolved.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"satis_ve_banka_modu");
	public static final RegistryObject<Block> BANKAMATIKALT = REGISTRY.register("bankamatikalt",
			() -> new BankamatikaltBlock());
	public static final RegistryObject<Block> BANKAMATIK_UST = REGISTRY.register("bankamatik_ust",
			() -> new BankamatikUstBlock());
	/**
	 * The name temizsu is also used in the fluid and fluid type registers, which is allowed
	 * because names only need to be unique within one registry. No block item is made for it.
	 */
	public static final RegistryObject<Block> TEMIZSU = REGISTRY.register("temizsu", () -> new TemizsuBlock());
	public static final RegistryObject<Block> SUARITMA = REGISTRY.register("suaritma", () -> new SuaritmaBlock());
	public static final RegistryObject<Block> COPKOVASI = REGISTRY.register("copkovasi", () -> new CopkovasiBlock());
	public static final RegistryObject<Block> JETPACKALISVERIS = REGISTRY.register("jetpackalisveris",
			() -> new JetpackalisverisBlock());
}
