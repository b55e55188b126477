// Stand-in for Minecraft's Level: a flat world (solid below y 64, chunks loaded near the origin) with its entities and the sounds played in it.
package net.minecraft.world.level;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	private static final Map<String, JsonObject> SOUND_LISTS = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	/** Host: each sound played here, as "<id> <x>,<y>,<z>". */
	public final List<String> sounds = new ArrayList<>();

	public MinecraftServer m_7654_() {
		return null;
	}

	/** Plays a sound for everyone near the block; only the server side plays it. */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** Plays a sound on this client only; only the client side plays it. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** Records the sound when its id is an event of its namespace's sounds.json, whose files exist. */
	protected void play(SoundEvent sound, double x, double y, double z) {
		ResourceLocation id = Objects.requireNonNull(sound, "sound").m_11660_();
		JsonObject events = SOUND_LISTS.computeIfAbsent(id.m_135827_(), namespace -> {
			ResourceLocation list = new ResourceLocation(namespace, "sounds.json");
			return ResourceManager.exists(list) ? JsonParser.parseReader(new InputStreamReader(ResourceManager.open(list))).getAsJsonObject() : new JsonObject();
		});
		boolean playable = events.has(id.m_135815_());
		if (playable) {
			for (var file : events.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds")) {
				ResourceLocation name = new ResourceLocation(file.getAsString());
				playable &= ResourceManager.exists(new ResourceLocation(name.m_135827_(), "sounds/" + name.m_135815_() + ".ogg"));
			}
		}
		if (playable)
			sounds.add(id + " " + x + "," + y + "," + z);
		else
			System.err.println("Unable to play unknown soundEvent: " + id);
	}

	public boolean m_46805_(BlockPos pos) {
		return pos.m_123342_() >= -64 && pos.m_123342_() < 320 && Math.abs(pos.m_123341_() >> 4) <= 8 && Math.abs(pos.m_123343_() >> 4) <= 8;
	}

	/** Host: the flat world is solid below y 64. */
	public boolean isSolid(BlockPos pos) {
		return pos.m_123342_() < 64;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/** Host: the entities still in the level. */
	public List<Entity> entities() {
		return entities;
	}

	/** Host: ticks every entity and drops the removed ones. */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
