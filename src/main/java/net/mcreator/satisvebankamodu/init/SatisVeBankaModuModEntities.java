/*
 * Declares the car entity type and, on the mod event bus, gives it an attribute set when Forge
 * asks for entity attributes.
 */
package net.mcreator.satisvebankamodu.init;

import net.mcreator.satisvebankamodu.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SatisVeBankaModuModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"satis_ve_banka_modu");
	public static final RegistryObject<EntityType<CarEntity>> CAR = REGISTRY.register("car",
			() -> EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.CREATURE).m_20712_("car"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CAR.get() works here since Forge fires this event after registries are filled; the
		// attributes are m_21552_'s builder with nothing added.
		event.put(CAR.get(), Mob.m_21552_().m_22265_());
	}
}
