// Stand-in of Forge for youtubemod.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Unlike Forge, items that do not fit are not dropped at the player.
		player.m_150109_().add(stack);
	}
}
