/*
 * Declares every item of the mod in one deferred register. It covers plain items with their own
 * classes, a bucket, a chestplate, a spawn egg for the car, and block items for five blocks.
 * block() takes each block item's name from its block's id, so a block and its item share a name.
 * Every supplier runs only when the register fires, which is why block items read their block
 * inside the supplier and not when the field is set.
 */
package net.mcreator.satisvebankamodu.init;

import net.mcreator.satisvebankamodu.item.ArabaAnahtarItem;
import net.mcreator.satisvebankamodu.item.BossiseItem;
import net.mcreator.satisvebankamodu.item.JetpackItem;
import net.mcreator.satisvebankamodu.item.ParaItem;
import net.mcreator.satisvebankamodu.item.TemizsuItem;
import net.mcreator.satisvebankamodu.item.WaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SatisVeBankaModuModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"satis_ve_banka_modu");
	public static final RegistryObject<Item> PARA = REGISTRY.register("para", () -> new ParaItem());
	public static final RegistryObject<Item> BANKAMATIKALT = block(SatisVeBankaModuModBlocks.BANKAMATIKALT);
	public static final RegistryObject<Item> BANKAMATIK_UST = block(SatisVeBankaModuModBlocks.BANKAMATIK_UST);
	public static final RegistryObject<Item> BOSSISE = REGISTRY.register("bossise", () -> new BossiseItem());
	public static final RegistryObject<Item> WATER = REGISTRY.register("water", () -> new WaterItem());
	/**
	 * Named temizsu_bucket; the temizsu block itself gets no block item in this class.
	 */
	public static final RegistryObject<Item> TEMIZSU_BUCKET = REGISTRY.register("temizsu_bucket",
			() -> new TemizsuItem());
	public static final RegistryObject<Item> SUARITMA = block(SatisVeBankaModuModBlocks.SUARITMA);
	public static final RegistryObject<Item> COPKOVASI = block(SatisVeBankaModuModBlocks.COPKOVASI);
	public static final RegistryObject<Item> JETPACK_CHESTPLATE = REGISTRY.register("jetpack_chestplate",
			() -> new JetpackItem.Chestplate());
	public static final RegistryObject<Item> JETPACKALISVERIS = block(SatisVeBankaModuModBlocks.JETPACKALISVERIS);
	/**
	 * Takes the CAR handle itself rather than CAR.get(), so the entity type is looked up later,
	 * once it exists. The two int arguments are the egg's two colours.
	 */
	public static final RegistryObject<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg",
			() -> new ForgeSpawnEggItem(SatisVeBankaModuModEntities.CAR, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARABA_ANAHTAR = REGISTRY.register("araba_anahtar",
			() -> new ArabaAnahtarItem());

	/**
	 * The item's name is taken from the block id, so for example the bankamatikalt block gets a
	 * bankamatikalt item. block.get() is called inside the supplier because the block exists only
	 * after the block register has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
