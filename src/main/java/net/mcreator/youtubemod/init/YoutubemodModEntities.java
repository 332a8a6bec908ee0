/*
 * Declares the mod's six entity types in a deferred register and wires their setup to mod
 * lifecycle events. Each type's builder is configured when this class loads, but the type itself
 * is only built inside the register supplier when registration runs. Afterwards, common setup
 * queues each entity class's static init, and the attribute creation event attaches an attribute
 * map to each of the six types, which needs the RegistryObjects already filled.
 */
package net.mcreator.youtubemod.init;

import net.mcreator.youtubemod.entity.BankEmployeeEntity;
import net.mcreator.youtubemod.entity.DeliveryBoyEntity;
import net.mcreator.youtubemod.entity.DeliveryBoyWithDiamondPlayButtonEntity;
import net.mcreator.youtubemod.entity.DeliveryBoyWithGoldenPlayButtonEntity;
import net.mcreator.youtubemod.entity.DeliveryBoyWithRedDiamondPlayButtonEntity;
import net.mcreator.youtubemod.entity.DeliveryBoyWithSilverPlayButtonEntity;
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

/**
 * Subscribes on the mod bus because both FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted there, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoutubemodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "youtubemod");
	/**
	 * The five delivery boy types use identical builder settings: CREATURE category, velocity
	 * updates on, tracking range 64, update interval 3, a client factory of the same constructor,
	 * m_20719_, and m_20699_(0.6f, 1.8f); only the entity class differs.
	 */
	public static final RegistryObject<EntityType<DeliveryBoyEntity>> DELIVERY_BOY = register("delivery_boy",
			EntityType.Builder.<DeliveryBoyEntity>m_20704_(DeliveryBoyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeliveryBoyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeliveryBoyWithSilverPlayButtonEntity>> DELIVERY_BOY_WITH_SILVER_PLAY_BUTTON = register("delivery_boy_with_silver_play_button",
			EntityType.Builder.<DeliveryBoyWithSilverPlayButtonEntity>m_20704_(DeliveryBoyWithSilverPlayButtonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeliveryBoyWithSilverPlayButtonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeliveryBoyWithGoldenPlayButtonEntity>> DELIVERY_BOY_WITH_GOLDEN_PLAY_BUTTON = register("delivery_boy_with_golden_play_button",
			EntityType.Builder.<DeliveryBoyWithGoldenPlayButtonEntity>m_20704_(DeliveryBoyWithGoldenPlayButtonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeliveryBoyWithGoldenPlayButtonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeliveryBoyWithDiamondPlayButtonEntity>> DELIVERY_BOY_WITH_DIAMOND_PLAY_BUTTON = register("delivery_boy_with_diamond_play_button",
			EntityType.Builder.<DeliveryBoyWithDiamondPlayButtonEntity>m_20704_(DeliveryBoyWithDiamondPlayButtonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeliveryBoyWithDiamondPlayButtonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeliveryBoyWithRedDiamondPlayButtonEntity>> DELIVERY_BOY_WITH_RED_DIAMOND_PLAY_BUTTON = register("delivery_boy_with_red_diamond_play_button",
			EntityType.Builder.<DeliveryBoyWithRedDiamondPlayButtonEntity>m_20704_(DeliveryBoyWithRedDiamondPlayButtonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeliveryBoyWithRedDiamondPlayButtonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The bank employee differs from the delivery boys in two ways: it is in the MONSTER category
	 * and its builder skips the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<BankEmployeeEntity>> BANK_EMPLOYEE = register("bank_employee",
			EntityType.Builder.<BankEmployeeEntity>m_20704_(BankEmployeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BankEmployeeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The same registryname is used both as the registry key and in the builder's build call, so
	 * the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's last call sits inside the supplier, so each EntityType object is created
		// only when the register fires, not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase instead
		// of on the event's worker thread, in the listed order.
		event.enqueueWork(() -> {
			DeliveryBoyEntity.init();
			DeliveryBoyWithSilverPlayButtonEntity.init();
			DeliveryBoyWithGoldenPlayButtonEntity.init();
			DeliveryBoyWithDiamondPlayButtonEntity.init();
			DeliveryBoyWithRedDiamondPlayButtonEntity.init();
			BankEmployeeEntity.init();
		});
	}

	/**
	 * Each of the six types receives the attribute supplier built by m_22265_ from its class's
	 * createAttributes builder; a type added to the register above needs its own put here too, as
	 * this is the only place in the class that supplies attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DELIVERY_BOY.get(), DeliveryBoyEntity.createAttributes().m_22265_());
		event.put(DELIVERY_BOY_WITH_SILVER_PLAY_BUTTON.get(), DeliveryBoyWithSilverPlayButtonEntity.createAttributes().m_22265_());
		event.put(DELIVERY_BOY_WITH_GOLDEN_PLAY_BUTTON.get(), DeliveryBoyWithGoldenPlayButtonEntity.createAttributes().m_22265_());
		event.put(DELIVERY_BOY_WITH_DIAMOND_PLAY_BUTTON.get(), DeliveryBoyWithDiamondPlayButtonEntity.createAttributes().m_22265_());
		event.put(DELIVERY_BOY_WITH_RED_DIAMOND_PLAY_BUTTON.get(), DeliveryBoyWithRedDiamondPlayButtonEntity.createAttributes().m_22265_());
		event.put(BANK_EMPLOYEE.get(), BankEmployeeEntity.createAttributes().m_22265_());
	}
}
