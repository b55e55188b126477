package net.mcreator.recraftedbenten;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.recraftedbenten.init.RecraftedbentenModEntities;
import net.mcreator.recraftedbenten.init.RecraftedbentenModItems;
import net.mcreator.recraftedbenten.init.RecraftedbentenModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Forge constructs it once while loading, before any registration event,
 * which is why the registers are attached here and nowhere else.
 */
@Mod("recraftedbenten")
public class RecraftedbentenMod {
	// Both ends must report the same version, or the connection is refused. Raise it whenever a
	// message is added, removed or changes its encoding.
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's one channel. The key messages and the player-variable sync all travel on it, each
	 * under the id it was given by addMessage.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("recraftedbenten", "recraftedbenten"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	// Ids are handed out in registration order, so client and server agree on them only because
	// both run the same setup code in the same order.
	private static int nextMessageId = 0;
	// Pending server work. Safe to add to from any thread; only the server tick takes from it.
	private static final Queue<PendingWork> serverWork = new ConcurrentLinkedQueue<>();

	/**
	 * Attaches the three deferred registers to the mod bus, so their entries exist once Forge fires
	 * registration. A register left out here never fills, and get() on its entries throws.
	 */
	public RecraftedbentenMod() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		RecraftedbentenModSounds.REGISTRY.register(modBus);
		RecraftedbentenModItems.REGISTRY.register(modBus);
		RecraftedbentenModEntities.REGISTRY.register(modBus);
		// The instance goes on the game bus for onServerTick below.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Registers one message type on PACKET_HANDLER under the next free id. Called from common setup
	 * by each message class.
	 */
	public static <M> void addMessage(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		PACKET_HANDLER.registerMessage(nextMessageId++, type, encoder, decoder, handler);
	}

	/**
	 * Runs action on the server thread at the end of the tick-th server tick from now. The countdown
	 * starts with the first tick end after the call: queued during tick N with tick 5, it runs at the
	 * end of tick N + 4. A tick of 1 or less runs at the first tick end.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		serverWork.add(new PendingWork(tick, action));
	}

	/**
	 * Counts every pending action down by one at the end of each server tick and runs those that
	 * reach 0. The due ones run after the count, so work they queue starts counting next tick.
	 */
	@SubscribeEvent
	public void onServerTick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = new ArrayList<>();
		for (Iterator<PendingWork> it = serverWork.iterator(); it.hasNext();) {
			PendingWork work = it.next();
			if (--work.ticksLeft <= 0) {
				it.remove();
				due.add(work.action);
			}
		}
		due.forEach(Runnable::run);
	}

	// One queued action and the ticks left before it runs.
	private static class PendingWork {
		int ticksLeft;
		final Runnable action;

		PendingWork(int ticksLeft, Runnable action) {
			this.ticksLeft = ticksLeft;
			this.action = action;
		}
	}
}
