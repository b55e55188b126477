// Stand-in for playerAnimator's PlayerAnimationRegistry: reads the player animations shipped under assets/<namespace>/player_animation/.
package dev.kosmx.playerAnim.minecraftApi;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public final class PlayerAnimationRegistry {
	private static final Map<ResourceLocation, KeyframeAnimation> animations = new HashMap<>();

	/**
	 * The animation <namespace>:<path>, read from player_animation/<path>.json the first time it
	 * is asked for; null when there is no such file.
	 */
	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		if (!animations.containsKey(id)) {
			ResourceLocation file = new ResourceLocation(id.m_135827_(), "player_animation/" + id.m_135815_() + ".json");
			animations.put(id, ResourceManager.exists(file) ? read(file) : null);
		}
		return animations.get(id);
	}

	/** Reads an emote file: its "name" and, in "emote", the begin and end ticks and the loop flag. */
	private static KeyframeAnimation read(ResourceLocation file) {
		try (Reader reader = new InputStreamReader(ResourceManager.open(file), StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			JsonObject emote = json.getAsJsonObject("emote");
			JsonElement beginTick = emote.get("beginTick");
			JsonElement isLoop = emote.get("isLoop");
			KeyframeAnimation animation = new KeyframeAnimation(beginTick == null ? 0 : beginTick.getAsInt(), emote.get("endTick").getAsInt(),
					isLoop != null && isLoop.getAsBoolean());
			if (json.has("name"))
				animation.extraData.put("name", json.get("name").getAsString());
			return animation;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
