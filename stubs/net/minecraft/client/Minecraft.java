// Stand-in for Minecraft's Minecraft: the client, with its player, level, open screen, renderers and its link to the integrated server.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.RenderBuffers;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_ = new ClientLevel();
	public Screen f_91080_;
	public final GameRenderer f_91063_ = new GameRenderer();
	private final Window window = new Window(320, 240);
	private final RenderBuffers renderBuffers = new RenderBuffers();
	private final EntityModelSet entityModels;
	private final MinecraftServer server;
	/** Packets from the server. */
	public final Connection connection = new Connection();
	/** Host: each HUD blit of the frames drawn, as "<texture> <x>,<y>". */
	public final List<String> blits = new ArrayList<>();

	public Minecraft(MinecraftServer server, EntityModelSet entityModels) {
		this.server = server;
		this.entityModels = entityModels;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window m_91268_() {
		return window;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public RenderBuffers m_91269_() {
		return renderBuffers;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	/** One client tick: received packets, ClientTickEvent START, the player, ClientTickEvent END. */
	public void tick() {
		connection.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91074_ != null)
			f_91074_.m_8119_();
		f_91073_.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
