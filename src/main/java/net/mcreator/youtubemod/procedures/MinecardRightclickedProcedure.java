/*
 * Makes sure the world-level minecardnumber holds a generated value, then opens the MinecardUI
 * menu at the given position for a server-side player. ReturnCardNumberProcedure returns this
 * number, and MinecardNumberResetProcedure sets it back to "0" so that the next call here draws a
 * new one.
 */
package net.mcreator.youtubemod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.youtubemod.network.YoutubemodModVariables;
import net.mcreator.youtubemod.world.inventory.MinecardUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class MinecardRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "0" marks that no number exists yet, and any other value is kept, so repeated uses show
		// the same number.
		if (YoutubemodModVariables.MapVariables.get(world).minecardnumber.equals("0")) {
			// Eight separate m_216271_ results with bounds 1 and 9 are joined as decimal text.
			// Eight ints always give at least eight characters, so the result can never equal "0".
			YoutubemodModVariables.MapVariables.get(world).minecardnumber = ""
					+ Mth.m_216271_(RandomSource.m_216327_(), 1, 9)
					+ Mth.m_216271_(RandomSource.m_216327_(), 1, 9)
					+ Mth.m_216271_(RandomSource.m_216327_(), 1, 9)
					+ Mth.m_216271_(RandomSource.m_216327_(), 1, 9)
					+ Mth.m_216271_(RandomSource.m_216327_(), 1, 9)
					+ Mth.m_216271_(RandomSource.m_216327_(), 1, 9)
					+ Mth.m_216271_(RandomSource.m_216327_(), 1, 9)
					+ Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
			YoutubemodModVariables.MapVariables.get(world).syncData(world);
		}
		// Only a ServerPlayer gets the screen, so for any other entity a number may still be
		// generated but no menu opens.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("MinecardUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a fresh buffer through m_130064_ for
					// MinecardUIMenu, and openScreen also receives _bpos to send to the client.
					return new MinecardUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
