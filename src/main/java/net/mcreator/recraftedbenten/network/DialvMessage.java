package net.mcreator.recraftedbenten.network;

import java.util.function.Supplier;

import net.mcreator.recraftedbenten.RecraftedbentenMod;
import net.mcreator.recraftedbenten.procedures.DialvOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries one change of the dial-up key (V) from the client to the server. Only a release
 * (type 1) does anything: it runs DialvOnKeyReleasedProcedure there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DialvMessage {
	// type 1 is a release, the only kind the key mapping sends; pressedms is how long the key was
	// held, in milliseconds.
	private final int type, pressedms;

	public DialvMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the order write put them.
	 */
	public DialvMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes type, then pressedms.
	 */
	public void write(FriendlyByteBuf buffer) {
		buffer.writeInt(type);
		buffer.writeInt(pressedms);
	}

	/**
	 * Runs on the server. The action waits for the server thread, and the sender is the player
	 * who pressed the key.
	 */
	public static void handle(DialvMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Runs the key's action for entity. It is called on the server by handle and on the client
	 * straight from the key mapping, so the procedure runs once on each side. pressedms, the hold
	 * length, is not used.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Nothing is done for a player standing in a chunk that is not loaded.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 1) {
			DialvOnKeyReleasedProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Puts this message on PACKET_HANDLER at common setup. The key mapping cannot send it before.
	 */
	@SubscribeEvent
	public static void register(FMLCommonSetupEvent event) {
		RecraftedbentenMod.addMessage(DialvMessage.class, DialvMessage::write, DialvMessage::new, DialvMessage::handle);
	}
}
