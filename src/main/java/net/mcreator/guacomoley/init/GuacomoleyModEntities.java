/*
 * Registers three creature entity types through one helper, then hooks them into two mod-bus
 * lifecycle events. Common setup runs each entity class's init, and attribute creation stores each
 * type's attribute set. Both handlers call RegistryObject.get(), so the entity register must
 * already be filled when these events fire.
 */
package net.mcreator.guacomoley.init;

import net.mcreator.guacomoley.entity.PusheenEntity;
import net.mcreator.guacomoley.entity.Utahraptor2Entity;
import net.mcreator.guacomoley.entity.UtahraptorEntity;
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
public class GuacomoleyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"guacomoley");
	/**
	 * All three types share the same builder settings: the CREATURE category, velocity updates
	 * switched on, tracking range 64, update interval 3, the constructor reused as client factory,
	 * and 0.6f, 1.8f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<PusheenEntity>> PUSHEEN = register("pusheen",
			EntityType.Builder.<PusheenEntity>m_20704_(PusheenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PusheenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UtahraptorEntity>> UTAHRAPTOR = register("utahraptor",
			EntityType.Builder.<UtahraptorEntity>m_20704_(UtahraptorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UtahraptorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Utahraptor2Entity>> UTAHRAPTOR_2 = register("utahraptor_2",
			EntityType.Builder.<Utahraptor2Entity>m_20704_(Utahraptor2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Utahraptor2Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the name and hands it to the builder's final m_20712_ call, so each
	 * built type and its registry entry carry the same string.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread, after the parallel setup
		// handlers have run.
		event.enqueueWork(() -> {
			PusheenEntity.init();
			UtahraptorEntity.init();
			Utahraptor2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type's attribute builder from createAttributes() is finished with m_22265_ before
		// it is stored against that type.
		event.put(PUSHEEN.get(), PusheenEntity.createAttributes().m_22265_());
		event.put(UTAHRAPTOR.get(), UtahraptorEntity.createAttributes().m_22265_());
		event.put(UTAHRAPTOR_2.get(), Utahraptor2Entity.createAttributes().m_22265_());
	}
}
