package net.mcreator.recraftedbenten.network;

import java.util.function.Supplier;

import net.mcreator.recraftedbenten.RecraftedbentenMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries one change of the second power key (G) from the client to the server. No procedure is
 * bound to this key yet, so the message arrives and is handled but changes nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Power2Message {
	// type 1 is a release, the only kind the key mapping sends; pressedms is how long the key was
	// held, in milliseconds.
	private final int type, pressedms;

	public Power2Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the order write put them.
	 */
	public Power2Message(FriendlyByteBuf buffer) {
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
	public static void handle(Power2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Runs the key's action for entity, on the server through handle and on the client straight from
	 * the key mapping. There is no action yet, so it stops after the chunk check.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Nothing is done for a player standing in a chunk that is not loaded. Past this guard is
		// where the key's procedure will go, on a release (type 1).
		if (!world.m_46805_(entity.m_20183_()))
			return;
	}

	/**
	 * Puts this message on PACKET_HANDLER at common setup. The key mapping cannot send it before.
	 */
	@SubscribeEvent
	public static void register(FMLCommonSetupEvent event) {
		RecraftedbentenMod.addMessage(Power2Message.class, Power2Message::write, Power2Message::new, Power2Message::handle);
	}
}
