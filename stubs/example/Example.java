// Stand-in.
package example;

import static net.mcreator.satisvebankamodu.init.SatisVeBankaModuModItems.*;

import java.util.*;

import io.netty.buffer.*;
import net.mcreator.satisvebankamodu.*;
import net.mcreator.satisvebankamodu.init.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class Example {
	private static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		new SatisVeBankaModuMod();
		SatisVeBankaModuModEntities.registerAttributes(new EntityAttributeCreationEvent());
		SatisVeBankaModuModKeyMappings.registerKeyMappings(KEYS);
		SatisVeBankaModuModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		SatisVeBankaModuModEntityRenderers.registerEntityRenderers(RENDERERS);
		SatisVeBankaModuModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
		Minecraft.m_91087_().f_91074_ = new Player();
		Minecraft.m_91087_().serverPlayer = new ServerPlayer();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.print(run());
	}

	public static String run() throws Exception {
		Player client = Minecraft.m_91087_().f_91074_, server = Minecraft.m_91087_().serverPlayer;
		String out = "";

		for (DeferredRegister<?> register : List.of(SatisVeBankaModuModBlocks.REGISTRY, REGISTRY, SatisVeBankaModuModEntities.REGISTRY,
				SatisVeBankaModuModFluidTypes.REGISTRY, SatisVeBankaModuModFluids.REGISTRY, SatisVeBankaModuModMenus.REGISTRY,
				SatisVeBankaModuModPaintings.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries()) {
				out += entry.getId() + " " + name(entry.get())
						+ (entry.get() instanceof BlockItem item ? " of " + name(item.m_40614_()) : "");
				if (entry.get() instanceof EntityType<?> type) {
					Entity car = type.m_20615_(null);
					out += " makes " + name(car) + " with " + RENDERERS.renderers.get(type).m_5478_(car);
				}
				out += "\n";
			}

		out += "key J registered " + KEYS.mappings.contains(SatisVeBankaModuModKeyMappings.JETPACKKEY) + "\n";
		for (ItemStack chest : List.of(ItemStack.f_41583_, new ItemStack(JETPACK_CHESTPLATE.get()))) {
			client.m_8061_(EquipmentSlot.CHEST, chest);
			server.m_8061_(EquipmentSlot.CHEST, chest);
			for (boolean down : new boolean[] { true, true, false, true, false })
				SatisVeBankaModuModKeyMappings.JETPACKKEY.m_7249_(down);
			out += "J pressed twice wearing " + (chest == ItemStack.f_41583_ ? "nothing" : "the jetpack") + ": client up "
					+ client.m_20184_().f_82480_ + ", server up " + server.m_20184_().f_82480_ + "\n";
		}

		for (RegistryObject<MenuType<?>> type : SatisVeBankaModuModMenus.REGISTRY.getEntries()) {
			AbstractContainerMenu menu = type.get().create(1, new Inventory(),
					new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(4, 70, -9)));
			out += type.getId() + " opens " + name(menu) + (menu.m_6772_() == type.get() ? " of its type" : "") + " at "
					+ menu.getClass().getField("pos").get(menu) + "\n";
		}
		return out;
	}

	private static String name(Object object) {
		return object.getClass().getSimpleName();
	}
}
