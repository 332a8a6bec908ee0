/*
 * Item type whose Item.Properties are given 64 through m_41487_ and Rarity.COMMON.
 */
package net.mcreator.youtubemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoneyItem extends Item {
	public MoneyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
