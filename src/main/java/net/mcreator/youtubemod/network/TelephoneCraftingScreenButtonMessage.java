/*
 * Carries presses on the telephone crafting screen to the server, where the one handled index, 0,
 * runs LaptopOnBlockRightClickedProcedure at the message's position. The message is four ints in
 * the order buttonID, x, y, z, written by buffer and read back by the FriendlyByteBuf constructor.
 * handler queues handleButtonAction with the sending player and registerMessage registers the
 * three functions with YoutubemodMod.addNetworkMessage at common setup.
 */
package net.mcreator.youtubemod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.youtubemod.YoutubemodMod;
import net.mcreator.youtubemod.procedures.LaptopOnBlockRightClickedProcedure;
import net.mcreator.youtubemod.world.inventory.TelephoneCraftingScreenMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TelephoneCraftingScreenButtonMessage {
	/**
	 * All four values are fixed at construction; the position is whatever the sender put in, and
	 * nothing here checks it against the player.
	 */
	private final int buttonID, x, y, z;

	public TelephoneCraftingScreenButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TelephoneCraftingScreenButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Static so it can be passed as a method reference; it has to write exactly what the buffer
	 * constructor reads.
	 */
	public static void buffer(TelephoneCraftingScreenButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TelephoneCraftingScreenButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = TelephoneCraftingScreenMenu.guistate;
		// The screen also calls this on the client; only the server run acts, so a click acts once.
		if (world.m_5776_())
			return;
		// Any index other than 0 is ignored without error.
		if (buttonID == 0) {
			LaptopOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		YoutubemodMod.addNetworkMessage(TelephoneCraftingScreenButtonMessage.class, TelephoneCraftingScreenButtonMessage::buffer, TelephoneCraftingScreenButtonMessage::new, TelephoneCraftingScreenButtonMessage::handler);
	}
}
