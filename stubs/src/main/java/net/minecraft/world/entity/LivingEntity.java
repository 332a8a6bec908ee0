// Stand-in of Minecraft for youtubemod.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	public final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// Reads the stub event's static map, where Minecraft asks DefaultAttributes.
		attributes = type == null ? null : EntityAttributeCreationEvent.SUPPLIERS.get(type);
		if (type != null && attributes == null)
			throw new IllegalStateException("No attributes for entity type " + type);
	}
}
