/*
 * Sends presses on the telephone screen to the server and dispatches them by index: 0 to 8 run
 * Click1Procedure to Click9Procedure, 9 runs Click0Procedure and 10 runs CallProcedure. The digit
 * procedures receive only the static guistate map of TelephoneUIMenu, while the call also gets the
 * level, position and player. Messages travel as four ints, encoded by buffer and decoded by the
 * FriendlyByteBuf constructor in the same order, and registerMessage registers them at common
 * setup.
 */
package net.mcreator.youtubemod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.youtubemod.YoutubemodMod;
import net.mcreator.youtubemod.procedures.CallProcedure;
import net.mcreator.youtubemod.procedures.Click0Procedure;
import net.mcreator.youtubemod.procedures.Click1Procedure;
import net.mcreator.youtubemod.procedures.Click2Procedure;
import net.mcreator.youtubemod.procedures.Click3Procedure;
import net.mcreator.youtubemod.procedures.Click4Procedure;
import net.mcreator.youtubemod.procedures.Click5Procedure;
import net.mcreator.youtubemod.procedures.Click6Procedure;
import net.mcreator.youtubemod.procedures.Click7Procedure;
import net.mcreator.youtubemod.procedures.Click8Procedure;
import net.mcreator.youtubemod.procedures.Click9Procedure;
import net.mcreator.youtubemod.world.inventory.TelephoneUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TelephoneUIButtonMessage {
	/**
	 * buttonID is not the digit in the procedure name: index 0 runs Click1Procedure and index 9
	 * runs Click0Procedure.
	 */
	private final int buttonID, x, y, z;

	public TelephoneUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TelephoneUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TelephoneUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queues the dispatch with the sending player and marks the packet handled at once.
	 */
	public static void handler(TelephoneUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The digit procedures have no player to key on; they get only this map, read from the one
		// static field on TelephoneUIMenu.
		HashMap guistate = TelephoneUIMenu.guistate;
		// The screen also calls this on the client; only the server run acts, so a click acts once.
		if (world.m_5776_())
			return;
		// Up to index 8, index n runs the procedure numbered n + 1, so index 4 runs
		// Click5Procedure; the 0 procedure comes after 9, at index 9.
		if (buttonID == 0) {
			Click1Procedure.execute(guistate);
		}
		if (buttonID == 1) {
			Click2Procedure.execute(guistate);
		}
		if (buttonID == 2) {
			Click3Procedure.execute(guistate);
		}
		if (buttonID == 3) {
			Click4Procedure.execute(guistate);
		}
		if (buttonID == 4) {
			Click5Procedure.execute(guistate);
		}
		if (buttonID == 5) {
			Click6Procedure.execute(guistate);
		}
		if (buttonID == 6) {
			Click7Procedure.execute(guistate);
		}
		if (buttonID == 7) {
			Click8Procedure.execute(guistate);
		}
		if (buttonID == 8) {
			Click9Procedure.execute(guistate);
		}
		if (buttonID == 9) {
			Click0Procedure.execute(guistate);
		}
		// Index 10 is the only one that also passes level, position and player; values above 10 or
		// below 0 do nothing.
		if (buttonID == 10) {
			CallProcedure.execute(world, x, y, z, entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		YoutubemodMod.addNetworkMessage(TelephoneUIButtonMessage.class, TelephoneUIButtonMessage::buffer, TelephoneUIButtonMessage::new, TelephoneUIButtonMessage::handler);
	}
}
