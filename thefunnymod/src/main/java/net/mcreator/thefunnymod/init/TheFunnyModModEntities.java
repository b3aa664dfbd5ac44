/*
 * Builds the mod's three entity types in a deferred register and hooks two mod-bus events: common
 * setup runs a per-entity init for two of them, and attribute creation attaches attribute sets to
 * those same two. Each builder is configured eagerly in its static field but becomes an EntityType
 * only when the register's supplier runs. The get() calls in the handlers therefore depend on
 * entity registration having finished first.
 */
package net.mcreator.thefunnymod.init;

import net.mcreator.thefunnymod.entity.ChickengunEntity;
import net.mcreator.thefunnymod.entity.NikacadoEntity;
import net.mcreator.thefunnymod.entity.ScooterofmobilityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFunnyModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"the_funny_mod");
	public static final RegistryObject<EntityType<NikacadoEntity>> NIKACADO = register("nikacado",
			EntityType.Builder.<NikacadoEntity>m_20704_(NikacadoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NikacadoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScooterofmobilityEntity>> SCOOTEROFMOBILITY = register(
			"scooterofmobility", EntityType.Builder.<ScooterofmobilityEntity>m_20704_(ScooterofmobilityEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(ScooterofmobilityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChickengunEntity>> CHICKENGUN = register("projectile_chickengun",
			EntityType.Builder.<ChickengunEntity>m_20704_(ChickengunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ChickengunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the finished builder in a supplier so that m_20712_ runs at registration time rather
	 * than at class load, with the same name that is used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup phase,
		// keeping them out of concurrent mod loading.
		event.enqueueWork(() -> {
			NikacadoEntity.init();
			ScooterofmobilityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NIKACADO.get(), NikacadoEntity.createAttributes().m_22265_());
		event.put(SCOOTEROFMOBILITY.get(), ScooterofmobilityEntity.createAttributes().m_22265_());
	}
}
