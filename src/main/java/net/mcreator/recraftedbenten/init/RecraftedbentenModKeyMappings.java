/*
 * Defines seven client key bindings, registers them with the game, and turns each
 * press-and-release into a held-time measurement. Each binding's overridden m_7249_ watches for
 * state changes and records the press time in its matching static LASTPRESS field. On release it
 * sends a message with 1 and the held milliseconds to the server, and it calls that message's
 * pressAction locally with the same values. registerKeyMappings registers the bindings on the mod
 * bus, and the nested KeyEventListener calls m_90859_ on every binding each client tick while
 * f_91080_ is null.
 */
package net.mcreator.recraftedbenten.init;

import net.mcreator.recraftedbenten.RecraftedbentenMod;
import net.mcreator.recraftedbenten.network.DetransformnMessage;
import net.mcreator.recraftedbenten.network.DialcMessage;
import net.mcreator.recraftedbenten.network.DialvMessage;
import net.mcreator.recraftedbenten.network.Power1Message;
import net.mcreator.recraftedbenten.network.Power2Message;
import net.mcreator.recraftedbenten.network.TransformxMessage;
import net.mcreator.recraftedbenten.network.UltimatemMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

/**
 * Subscribed only on the client dist and on the mod bus, which is where RegisterKeyMappingsEvent
 * is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RecraftedbentenModKeyMappings {
	// Each anonymous subclass has its own isDownOld, so edge detection is separate for each key,
	// while the press time is kept in a static field outside the instance.
	public static final KeyMapping DIALV = new KeyMapping("key.recraftedbenten.dialv", GLFW.GLFW_KEY_V, "key.categories.recraftedben") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only when the state changes: false to true records the press time, true to
			// false reports the release, and repeated calls with an unchanged state do nothing.
			if (isDownOld != isDown && isDown) {
				DIALV_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Example: a press at 1000 ms and a release at 1250 ms give dt 250, which is sent
				// as DialvMessage(1, 250); the int cast gives the right value only while the held
				// time fits in an int.
				int dt = (int) (System.currentTimeMillis() - DIALV_LASTPRESS);
				RecraftedbentenMod.PACKET_HANDLER.sendToServer(new DialvMessage(1, dt));
				// The same arguments go to the server packet and to the local pressAction call, so
				// the action runs on both sides for one release.
				DialvMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Stored after the comparison so the next call compares against this state.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TRANSFORMX = new KeyMapping("key.recraftedbenten.transformx", GLFW.GLFW_KEY_X, "key.categories.recraftedben") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TRANSFORMX_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - TRANSFORMX_LASTPRESS);
				RecraftedbentenMod.PACKET_HANDLER.sendToServer(new TransformxMessage(1, dt));
				TransformxMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DETRANSFORMN = new KeyMapping("key.recraftedbenten.detransformn", GLFW.GLFW_KEY_N, "key.categories.recraftedben") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DETRANSFORMN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DETRANSFORMN_LASTPRESS);
				RecraftedbentenMod.PACKET_HANDLER.sendToServer(new DetransformnMessage(1, dt));
				DetransformnMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping POWER_1 = new KeyMapping("key.recraftedbenten.power_1", GLFW.GLFW_KEY_R, "key.categories.recraftedben") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				POWER_1_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - POWER_1_LASTPRESS);
				RecraftedbentenMod.PACKET_HANDLER.sendToServer(new Power1Message(1, dt));
				Power1Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	// Unlike the other six bindings, this one is listed under key.categories.misc.
	public static final KeyMapping POWER_2 = new KeyMapping("key.recraftedbenten.power_2", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				POWER_2_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - POWER_2_LASTPRESS);
				RecraftedbentenMod.PACKET_HANDLER.sendToServer(new Power2Message(1, dt));
				Power2Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DIALC = new KeyMapping("key.recraftedbenten.dialc", GLFW.GLFW_KEY_C, "key.categories.recraftedben") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DIALC_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DIALC_LASTPRESS);
				RecraftedbentenMod.PACKET_HANDLER.sendToServer(new DialcMessage(1, dt));
				DialcMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ULTIMATEM = new KeyMapping("key.recraftedbenten.ultimatem", GLFW.GLFW_KEY_M, "key.categories.recraftedben") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ULTIMATEM_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - ULTIMATEM_LASTPRESS);
				RecraftedbentenMod.PACKET_HANDLER.sendToServer(new UltimatemMessage(1, dt));
				UltimatemMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	// A release edge needs isDownOld to be true, and only a press edge sets it, so the start value
	// 0 is always overwritten before dt is computed; these fields are used only inside method
	// bodies, so declaring them after the bindings is legal.
	private static long DIALV_LASTPRESS = 0;
	private static long TRANSFORMX_LASTPRESS = 0;
	private static long DETRANSFORMN_LASTPRESS = 0;
	private static long POWER_1_LASTPRESS = 0;
	private static long POWER_2_LASTPRESS = 0;
	private static long DIALC_LASTPRESS = 0;
	private static long ULTIMATEM_LASTPRESS = 0;

	// Registers all seven bindings in declaration order.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DIALV);
		event.register(TRANSFORMX);
		event.register(DETRANSFORMN);
		event.register(POWER_1);
		event.register(POWER_2);
		event.register(DIALC);
		event.register(ULTIMATEM);
	}

	// Has no bus argument, so it listens on Forge's default game event bus, where client ticks are
	// posted.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polls the bindings only while f_91080_ is null; on any other tick, no binding gets
			// m_90859_.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DIALV.m_90859_();
				TRANSFORMX.m_90859_();
				DETRANSFORMN.m_90859_();
				POWER_1.m_90859_();
				POWER_2.m_90859_();
				DIALC.m_90859_();
				ULTIMATEM.m_90859_();
			}
		}
	}
}
