/*
 * Defines a pathfinding mob whose instances are built either from a given entity type or, on the
 * network spawn path, from the DELIVERY_BOY_WITH_GOLDEN_PLAY_BUTTON registry entry, with
 * createAttributes supplying its base attribute builder.
 */
package net.mcreator.youtubemod.entity;

import net.mcreator.youtubemod.init.YoutubemodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeliveryBoyWithGoldenPlayButtonEntity extends PathfinderMob {
	/**
	 * The spawn packet's contents are not read: the type always comes from the registry holder, so
	 * that entry has to resolve by the time a spawn packet is handled.
	 */
	public DeliveryBoyWithGoldenPlayButtonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubemodModEntities.DELIVERY_BOY_WITH_GOLDEN_PLAY_BUTTON.get(), world);
	}

	public DeliveryBoyWithGoldenPlayButtonEntity(EntityType<DeliveryBoyWithGoldenPlayButtonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets f_22279_ to 0.3 and f_22276_ to 10, the same values
		// the silver and red-diamond variants use.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
