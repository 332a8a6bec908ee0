// Stand-in of Minecraft for youtubemod.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/**
	 * Fills slots in index order, unlike Minecraft, which tops up matching stacks before empty
	 * slots.
	 */
	public void add(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			ItemStack here = items[i];
			if (here.m_41619_()) {
				items[i] = stack.m_41777_();
				return;
			}
			if (here.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), here.m_41720_().maxStackSize - here.m_41613_());
				here.m_41764_(here.m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		}
	}
}
