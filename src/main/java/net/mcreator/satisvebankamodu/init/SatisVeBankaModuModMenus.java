/*
 * Registers four menu types. Each one is built by IForgeMenuType.create from its menu's
 * constructor reference, which lets the server send extra data along when the menu is opened. The
 * strings are the registry paths, and the handles resolve only after the register fires.
 */
package net.mcreator.satisvebankamodu.init;

import net.mcreator.satisvebankamodu.world.inventory.BankaEkranMenu;
import net.mcreator.satisvebankamodu.world.inventory.CopekranMenu;
import net.mcreator.satisvebankamodu.world.inventory.JetpackalisekranMenu;
import net.mcreator.satisvebankamodu.world.inventory.SuaritmaekranMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SatisVeBankaModuModMenus {
	/**
	 * The wildcard type lets menus of different classes share this one register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"satis_ve_banka_modu");
	public static final RegistryObject<MenuType<BankaEkranMenu>> BANKA_EKRAN = REGISTRY.register("banka_ekran",
			() -> IForgeMenuType.create(BankaEkranMenu::new));
	public static final RegistryObject<MenuType<SuaritmaekranMenu>> SUARITMAEKRAN = REGISTRY.register("suaritmaekran",
			() -> IForgeMenuType.create(SuaritmaekranMenu::new));
	public static final RegistryObject<MenuType<CopekranMenu>> COPEKRAN = REGISTRY.register("copekran",
			() -> IForgeMenuType.create(CopekranMenu::new));
	public static final RegistryObject<MenuType<JetpackalisekranMenu>> JETPACKALISEKRAN = REGISTRY.register(
			"jetpackalisekran",
			() -> IForgeMenuType.create(JetpackalisekranMenu::new));
}
