/*
 * Trades 64 MONEY in slot 0 of the player's open menu for one MINECARD, or raises the world-level
 * notenoughmoneydisplay flag that DisplayMoneyNotEnoughProcedure returns. Slot 0 is read through
 * the player's f_36096_, which must be a Supplier yielding a Map from slot index to Slot. Any
 * other entity or menu counts as 0 and takes the failure path.
 */
package net.mcreator.youtubemod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.youtubemod.YoutubemodMod;
import net.mcreator.youtubemod.init.YoutubemodModItems;
import net.mcreator.youtubemod.network.YoutubemodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyMinecardProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The inline getAmount returns slot 0's m_41613_ value, or 0 when that slot cannot be
		// reached.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) == 64 && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == YoutubemodModItems.MONEY.get())) {
			YoutubemodModVariables.MapVariables.get(world).notenoughmoneydisplay = false;
			YoutubemodModVariables.MapVariables.get(world).syncData(world);
			// Slot 0 is set to ItemStack.f_41583_ and m_38946_ is called on the menu before the
			// card is handed over.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(YoutubemodModItems.MINECARD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			YoutubemodModVariables.MapVariables.get(world).notenoughmoneydisplay = true;
			YoutubemodModVariables.MapVariables.get(world).syncData(world);
			// The queued work clears the flag after a delay of 40 and syncs again. A second
			// failure inside that window queues another reset.
			YoutubemodMod.queueServerWork(40, () -> {
				YoutubemodModVariables.MapVariables.get(world).notenoughmoneydisplay = false;
				YoutubemodModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
