package net.mcreator.recraftedbenten.network;

import java.util.function.Supplier;

import net.mcreator.recraftedbenten.RecraftedbentenMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The per-player state the procedures share: the dialled alien, the transformed and ultimate flags
 * and which watch the player wears. Server and client each keep their own copy on their own player,
 * and the server's copy is the one that counts: syncPlayerVariables overwrites the client's with it.
 */
public class RecraftedbentenModVariables {
	/**
	 * The key every lookup goes through. An entity without the capability, which is anything but a
	 * player, answers with an empty LazyOptional, and the procedures then read a fresh
	 * PlayerVariables instead.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {});

	/**
	 * Startup registrations, on the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ModBusEvents {
		/**
		 * Makes the capability known to Forge, so PLAYER_VARIABLES_CAPABILITY counts as registered.
		 */
		@SubscribeEvent
		public static void registerCapability(RegisterCapabilitiesEvent event) {
			event.register(PlayerVariables.class);
		}

		/**
		 * Puts the sync message on PACKET_HANDLER. Without it syncPlayerVariables has nothing to
		 * send with.
		 */
		@SubscribeEvent
		public static void registerSyncMessage(FMLCommonSetupEvent event) {
			RecraftedbentenMod.addMessage(SyncMessage.class, SyncMessage::write, SyncMessage::new, SyncMessage::handle);
		}
	}

	/**
	 * Per-player events, on the game bus.
	 */
	@Mod.EventBusSubscriber
	public static class GameBusEvents {
		/**
		 * Every player, on either side, gets its own PlayerVariables at creation. Other entities get
		 * none, so the procedures see the defaults for them.
		 */
		@SubscribeEvent
		public static void attachToPlayers(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("recraftedbenten", "player_variables"), new Provider());
		}

		/**
		 * The values loaded with the player are sent to its client as it logs in, since the
		 * client's copy starts at the defaults.
		 */
		@SubscribeEvent
		public static void syncOnLogin(PlayerEvent.PlayerLoggedInEvent event) {
			Player player = event.getEntity();
			player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(player));
		}
	}

	/**
	 * Plain fields, read and written directly by the procedures. A write reaches the client only
	 * when the writer calls syncPlayerVariables afterwards.
	 */
	public static class PlayerVariables {
		public double transnumber = 0;
		public boolean tranformed = false;
		public boolean ultimate = false;
		public String player = "";

		/**
		 * Sends these values to the client of entity when entity is a server player, where they
		 * replace the client's copy on its next tick. Anywhere else, the client included, nothing is
		 * sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				RecraftedbentenMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SyncMessage(this));
		}

		/**
		 * The saved form of the four values, written when the player is saved.
		 */
		CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("transnumber", transnumber);
			nbt.m_128379_("tranformed", tranformed);
			nbt.m_128379_("ultimate", ultimate);
			nbt.m_128359_("player", player);
			return nbt;
		}

		/**
		 * Loads the saved values back. A key missing from nbt reads as 0, false or "", the same as
		 * the defaults.
		 */
		void readNBT(CompoundTag nbt) {
			transnumber = nbt.m_128459_("transnumber");
			tranformed = nbt.m_128471_("tranformed");
			ultimate = nbt.m_128471_("ultimate");
			player = nbt.m_128461_("player");
		}
	}

	/**
	 * Holds one player's PlayerVariables and saves them with that player.
	 */
	private static class Provider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables variables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> holder = LazyOptional.of(() -> variables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
			return capability == PLAYER_VARIABLES_CAPABILITY ? holder.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return variables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			variables.readNBT(nbt);
		}
	}

	/**
	 * Server to client: the four saved values, copied when the message is built, so later changes
	 * on the server need a sync of their own.
	 */
	public static class SyncMessage {
		private final double transnumber;
		private final boolean tranformed;
		private final boolean ultimate;
		private final String player;

		/**
		 * Copies the values to send.
		 */
		public SyncMessage(PlayerVariables variables) {
			this.transnumber = variables.transnumber;
			this.tranformed = variables.tranformed;
			this.ultimate = variables.ultimate;
			this.player = variables.player;
		}

		/**
		 * Reads the values in the order write put them.
		 */
		public SyncMessage(FriendlyByteBuf buffer) {
			this.transnumber = buffer.readDouble();
			this.tranformed = buffer.readBoolean();
			this.ultimate = buffer.readBoolean();
			this.player = buffer.m_130277_();
		}

		/**
		 * Writes the values in a fixed order that the buffer constructor reads back.
		 */
		public void write(FriendlyByteBuf buffer) {
			buffer.writeDouble(transnumber);
			buffer.writeBoolean(tranformed);
			buffer.writeBoolean(ultimate);
			buffer.m_130070_(player);
		}

		/**
		 * Runs on the client: replaces the local player's values, on the client thread rather than
		 * the network one.
		 */
		public static void handle(SyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.transnumber = message.transnumber;
				variables.tranformed = message.tranformed;
				variables.ultimate = message.ultimate;
				variables.player = message.player;
			}));
			context.setPacketHandled(true);
		}
	}
}
