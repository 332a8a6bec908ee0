// Stand-in of Minecraft for youtubemod.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Ignores the hand and always gives slot 0, unlike Minecraft, which reads the selected or
	 * offhand slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_8020_(0);
	}

	public abstract void m_6915_();
}
