/*
 * Opens the get-credit-card screen for a server-side player. The block position of x, y, z goes
 * into the server menu's buffer, and openScreen sends the same position to the client.
 */
package net.mcreator.youtubemod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.youtubemod.world.inventory.GetCreditCardMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OpenGetCreditCardProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only a server player opens it; on the client this does nothing, so the one-slot menu is
		// built only through the server.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new GetCreditCardMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("GetCreditCard")), _bpos);
		}
	}
}
