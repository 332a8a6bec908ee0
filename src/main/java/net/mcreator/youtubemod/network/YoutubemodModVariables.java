/*
 * Keeps one set of mod-wide values in the server's saved data and mirrors it to clients.
 * MapVariables.get returns the stored instance on a ServerLevel and a static client copy for any
 * other level; syncData calls m_77762_ and, on a non-client Level, broadcasts the data to all
 * players as a SavedDataSyncMessage, whose handler installs it as that client copy. A player who
 * logs in also gets the current values, and init registers the message at common setup.
 */
package net.mcreator.youtubemod.network;

import java.util.function.Supplier;

import net.mcreator.youtubemod.YoutubemodMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoutubemodModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		YoutubemodMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Skipped when m_5776_() is true; otherwise only the joining player receives the
			// values MapVariables.get returns for their level.
			if (!event.getEntity().m_9236_().m_5776_())
				YoutubemodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().m_9236_())));
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "youtubemod_mapvars";
		/**
		 * These defaults (false, 0 and the string "0") hold for a new instance until read
		 * overwrites them.
		 */
		public boolean notenoughmoneydisplay = false;
		public boolean opinionboolean = false;
		public double uploadafter = 0;
		public double subbotbuycondition = 0;
		public double xc = 0;
		public double yc = 0;
		public double zc = 0;
		public String subscribers = "0";
		public String minecardnumber = "0";

		/**
		 * Builds a fresh instance and overwrites every field from the tag; used both by get for
		 * stored data and by the sync message for the network copy.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys match those written in m_7176_ one for one, so a renamed key on only one side would
		 * stop that field round-tripping.
		 */
		public void read(CompoundTag nbt) {
			notenoughmoneydisplay = nbt.m_128471_("notenoughmoneydisplay");
			opinionboolean = nbt.m_128471_("opinionboolean");
			uploadafter = nbt.m_128459_("uploadafter");
			subbotbuycondition = nbt.m_128459_("subbotbuycondition");
			xc = nbt.m_128459_("xc");
			yc = nbt.m_128459_("yc");
			zc = nbt.m_128459_("zc");
			subscribers = nbt.m_128461_("subscribers");
			minecardnumber = nbt.m_128461_("minecardnumber");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("notenoughmoneydisplay", notenoughmoneydisplay);
			nbt.m_128379_("opinionboolean", opinionboolean);
			nbt.m_128347_("uploadafter", uploadafter);
			nbt.m_128347_("subbotbuycondition", subbotbuycondition);
			nbt.m_128347_("xc", xc);
			nbt.m_128347_("yc", yc);
			nbt.m_128347_("zc", zc);
			nbt.m_128359_("subscribers", subscribers);
			nbt.m_128359_("minecardnumber", minecardnumber);
			return nbt;
		}

		/**
		 * m_77762_ is called first and the whole object is broadcast only for a Level that is not
		 * client side; any other LevelAccessor gets no send.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				YoutubemodMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Returned by get for every non-server level and replaced wholesale by each incoming sync
		 * message.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * For any ServerLevel the lookup goes through the same m_129783_() of its server, so all
		 * server levels share one instance under DATA_NAME, created with the no-argument
		 * constructor when none is stored.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _lvl)
				return _lvl.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Rebuilds a new MapVariables from the tag read off the buffer, so the receiver never
			// holds the sender's object.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Serialises by calling m_7176_ on a new tag, so the save format is also the wire
			// format.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client takes the copy; a sender means it came from a client.
				if (context.getSender() == null)
					MapVariables.clientSide = message.data;
			});
			// Marked handled right after queueing; the swap of the client copy happens later in
			// the queued task.
			context.setPacketHandled(true);
		}
	}
}
