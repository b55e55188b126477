// Stand-in for GeckoLib's GeoModel: names an animatable's geo, texture and animation files, reads them (once each) and runs its controllers.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	// Shared by all models, as the library's cache is: a file named by several models is read once.
	private static final Map<ResourceLocation, BakedGeoModel> bakedModels = new HashMap<>();
	private static final Map<ResourceLocation, Map<String, Animation>> animationFiles = new HashMap<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** The bone tree of the geo file; fails when the file is missing or has no minecraft:geometry. */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		return bakedModels.computeIfAbsent(location, GeoModel::bake);
	}

	/** The animation of that name in the animatable's animation file, or null when the file has none. */
	public Animation getAnimation(T animatable, String name) {
		return animationFiles.computeIfAbsent(getAnimationResource(animatable), GeoModel::readAnimations).get(name);
	}

	/**
	 * Runs every controller of the instance's manager for one tick. The animation file is read
	 * first, so a missing one fails even before any animation is asked for.
	 */
	@SuppressWarnings("unchecked")
	public void handleAnimations(T animatable, long instanceId) {
		animationFiles.computeIfAbsent(getAnimationResource(animatable), GeoModel::readAnimations);
		AnimatableManager<T> manager = (AnimatableManager<T>) animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		AnimationState<T> state = new AnimationState<>(animatable);
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(this, state);
	}

	private static JsonObject read(ResourceLocation location) {
		try (Reader reader = new InputStreamReader(ResourceManager.open(location), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Builds the bones of the file's first geometry; a bone whose parent comes later or is absent is a top-level one. */
	private static BakedGeoModel bake(ResourceLocation location) {
		JsonArray geometries = read(location).getAsJsonArray("minecraft:geometry");
		if (geometries == null || geometries.isEmpty())
			throw new IllegalStateException("No minecraft:geometry in " + location);
		JsonArray boneList = geometries.get(0).getAsJsonObject().getAsJsonArray("bones");
		Map<String, GeoBone> bones = new HashMap<>();
		List<GeoBone> topLevelBones = new ArrayList<>();
		for (JsonElement element : boneList == null ? new JsonArray() : boneList) {
			JsonObject json = element.getAsJsonObject();
			GeoBone parent = json.has("parent") ? bones.get(json.get("parent").getAsString()) : null;
			GeoBone bone = new GeoBone(parent, json.get("name").getAsString(), json.has("mirror") && json.get("mirror").getAsBoolean(),
					json.has("inflate") ? json.get("inflate").getAsDouble() : null, false, false);
			(parent == null ? topLevelBones : parent.getChildBones()).add(bone);
			bones.put(bone.getName(), bone);
		}
		return new BakedGeoModel(topLevelBones);
	}

	/** The animations of the file's "animations" object, each with its animation_length (seconds) in ticks. */
	private static Map<String, Animation> readAnimations(ResourceLocation location) {
		JsonObject animations = read(location).getAsJsonObject("animations");
		if (animations == null)
			throw new IllegalStateException("No animations in " + location);
		Map<String, Animation> byName = new HashMap<>();
		for (Map.Entry<String, JsonElement> entry : animations.entrySet()) {
			JsonElement length = entry.getValue().getAsJsonObject().get("animation_length");
			byName.put(entry.getKey(), new Animation(entry.getKey(), length == null ? 0 : length.getAsDouble() * 20));
		}
		return byName;
	}
}
