// Stand-in for Minecraft's client Main: the stand-in game. It loads the mod as Forge does, runs an integrated server and a client with one player each, and plays actions read from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.tomlj.Toml;
import org.tomlj.TomlArray;

import com.mojang.blaze3d.vertex.PoseStack;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.VertexConsumer;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import virtuoel.pehkui.api.ScaleTypes;

public class Main {
	/** What loading the mods registered; the mods load once per JVM, as in the real game. */
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ModelLayerLocation, ModelPart> BAKED_LAYERS = new LinkedHashMap<>();
	private static final Map<ModelLayerLocation, LayerDefinition> LAYER_DEFINITIONS = new LinkedHashMap<>();
	private static final EntityModelSet ENTITY_MODELS = new EntityModelSet(LAYER_DEFINITIONS);
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final List<Object> MODS = new ArrayList<>();

	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft client = new Minecraft(server, ENTITY_MODELS);
	// The game's default armour models: the inner one for leggings, the outer one for the other pieces.
	private final HumanoidModel<LivingEntity> innerArmour = armourModel(0.5F);
	private final HumanoidModel<LivingEntity> outerArmour = armourModel(1.0F);
	private final Map<Item, Boolean> customRendered = new HashMap<>();
	public ServerPlayer serverPlayer;
	private CompoundTag savedPlayer;

	public static void main(String[] args) throws Exception {
		Main game = start();
		System.out.println(game.describe());
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line = input.readLine(); line != null && !line.trim().equals("quit"); line = input.readLine()) {
			if (line.isBlank())
				continue;
			try {
				game.run(line);
				System.out.println(game.describe());
			} catch (IllegalArgumentException e) {
				System.out.println("? " + e.getMessage());
			}
		}
	}

	/** Loads the mods (once per JVM), then starts a new server and client and logs the player in. */
	public static Main start() {
		loadMods();
		Main game = new Main();
		game.logIn();
		return game;
	}

	/**
	 * As Forge does: reads META-INF/mods.toml, constructs each mod's @Mod class with its own mod
	 * bus, registers the @Mod.EventBusSubscriber classes loaded on the client, then fires
	 * registration, capabilities, setup, key mappings, layers and renderers, and the creative tabs.
	 */
	private static synchronized void loadMods() {
		if (!MODS.isEmpty())
			return;
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		try {
			URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			TomlArray mods;
			try (InputStream stream = toml.openStream()) {
				mods = Toml.parse(stream).getArray("mods");
			}
			String modFile = new File(toml.toURI()).getParentFile().getParent();
			try (ScanResult scan = new ClassGraph().overrideClasspath(modFile).enableAnnotationInfo().scan()) {
				for (int i = 0; i < mods.size(); i++) {
					String modId = mods.getTable(i).getString("modId");
					ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class.getName()).stream()
							.filter(info -> modId.equals(info.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value"))).findFirst()
							.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
					MODS.add(Class.forName(modClass.getName(), true, Main.class.getClassLoader()).getConstructor().newInstance());
				}
				for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
					Class<?> subscriber = Class.forName(info.getName(), false, Main.class.getClassLoader());
					Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
						(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				}
			}
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		KEY_MAPPINGS.addAll(keys.getMappings());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		for (Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>> layer : layers.getLayers().entrySet()) {
			LAYER_DEFINITIONS.put(layer.getKey(), layer.getValue().get());
			BAKED_LAYERS.put(layer.getKey(), ENTITY_MODELS.m_171103_(layer.getKey()));
		}
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.getRenderers().forEach((type, provider) -> ENTITY_RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(ENTITY_MODELS))));
		for (CreativeModeTab tab : CreativeModeTabs.tabs())
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
	}

	/** The server creates the player (loading what it saved at the last log-out) and tells the mods it joined. */
	public void logIn() {
		serverPlayer = new ServerPlayer(server.level, "Player", client.connection);
		if (savedPlayer != null)
			serverPlayer.m_20258_(savedPlayer);
		server.players.add(serverPlayer);
		client.f_91074_ = new LocalPlayer(client.f_91073_, "Player");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
	}

	/** The server saves the player and drops it; the client forgets its own. */
	public void logOut() {
		savedPlayer = serverPlayer.m_20240_(new CompoundTag());
		server.players.remove(serverPlayer);
		client.f_91074_ = null;
	}

	/** One action: a bound key letter, tick N, hold <mainhand|offhand> <item id>, summon <entity id> <x> <y> <z>. */
	public void run(String action) {
		client.blits.clear();
		client.m_91269_().clear();
		server.level.sounds.clear();
		client.f_91073_.sounds.clear();
		String[] words = action.trim().split("\\s+");
		switch (words[0]) {
			case "tick" -> {
				for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
					tick();
			}
			case "hold" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[2]));
				if (item == null)
					throw new IllegalArgumentException("Unknown item " + words[2]);
				InteractionHand hand = words[1].equals("offhand") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
				serverPlayer.m_21008_(hand, new ItemStack(item));
				client.f_91074_.m_21008_(hand, new ItemStack(item));
			}
			case "summon" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1]));
				if (type == null || type == EntityType.f_20532_)
					throw new IllegalArgumentException("Unknown entity " + words[1]);
				Entity entity = type.m_20615_(server.level);
				entity.m_6034_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
				entity.m_20256_(new Vec3(0, -1, 0));
				server.level.m_7967_(entity);
			}
			default -> {
				if (words[0].length() != 1)
					throw new IllegalArgumentException("Unknown action " + action);
				press(words[0]);
				release(words[0]);
			}
		}
	}

	/** A key goes down: with no screen open, every mapping bound to it is set down and counts a click. */
	public void press(String key) {
		for (KeyMapping mapping : boundTo(key)) {
			mapping.m_7249_(true);
			mapping.click();
		}
	}

	/** A key comes up: with no screen open, every mapping bound to it is set up. */
	public void release(String key) {
		for (KeyMapping mapping : boundTo(key))
			mapping.m_7249_(false);
	}

	private List<KeyMapping> boundTo(String key) {
		if (client.f_91080_ != null)
			return List.of();
		int code = Character.toUpperCase(key.charAt(0));
		return KEY_MAPPINGS.stream().filter(mapping -> mapping.getDefaultKeyCode() == code).toList();
	}

	/** One game tick: the server, then the client, then a frame. */
	public void tick() {
		server.tick();
		client.tick();
		render();
	}

	/**
	 * A new frame: the HUD (RenderGuiEvent.Pre), the held items whose item model hands them to
	 * their custom renderer, and the worn armour of the client player.
	 */
	private void render() {
		LocalPlayer player = client.f_91074_;
		if (player == null)
			return;
		client.blits.clear();
		client.m_91269_().clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(client.m_91268_(), new PoseStack()));
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = player.m_21120_(hand);
			if (!stack.m_41619_() && customRendered.computeIfAbsent(stack.m_41720_(), Main::hasBuiltinEntityModel))
				IClientItemExtensions.of(stack.m_41720_()).getCustomRenderer().m_108829_(stack,
						hand == InteractionHand.MAIN_HAND ? ItemDisplayContext.FIRST_PERSON_RIGHT_HAND : ItemDisplayContext.FIRST_PERSON_LEFT_HAND, new PoseStack(),
						client.m_91269_().m_110104_(), 15728880, 0);
		}
		for (EquipmentSlot slot : List.of(EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD))
			renderArmourPiece(player, slot);
	}

	/** A player-shaped armour model, its boxes grown by that much. */
	private static HumanoidModel<LivingEntity> armourModel(float grow) {
		return new HumanoidModel<>(LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(grow), 0.0F), 64, 32).m_171564_());
	}

	/** Whether the item's model, assets/<namespace>/models/item/<path>.json, has the parent builtin/entity. */
	private static boolean hasBuiltinEntityModel(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		ResourceLocation model = new ResourceLocation(id.m_135827_(), "models/item/" + id.m_135815_() + ".json");
		if (!ResourceManager.exists(model))
			return false;
		try (Reader reader = new InputStreamReader(ResourceManager.open(model), StandardCharsets.UTF_8)) {
			JsonElement parent = JsonParser.parseReader(reader).getAsJsonObject().get("parent");
			return parent != null && new ResourceLocation(parent.getAsString()).equals(new ResourceLocation("builtin/entity"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * As the game's armour layer: a piece worn in its own slot is drawn with the model its item
	 * hands over (or the default one), showing only the parts of that slot, into the armour render
	 * type of the item's texture or else <namespace>:textures/models/armor/<material>_layer_<1|2>.png
	 * (2 for leggings). The buffer is asked for at the first vertex, so a model that draws on its
	 * own, as GeckoLib's does, binds no armour texture.
	 */
	private void renderArmourPiece(LocalPlayer player, EquipmentSlot slot) {
		ItemStack stack = player.m_6844_(slot);
		if (!(stack.m_41720_() instanceof ArmorItem armour) || armour.m_40402_() != slot)
			return;
		HumanoidModel<?> model = IClientItemExtensions.of(armour).getHumanoidArmorModel(player, stack, slot, slot == EquipmentSlot.LEGS ? innerArmour : outerArmour);
		model.f_102808_.f_104207_ = model.f_102809_.f_104207_ = slot == EquipmentSlot.HEAD;
		model.f_102810_.f_104207_ = slot == EquipmentSlot.CHEST || slot == EquipmentSlot.LEGS;
		model.f_102811_.f_104207_ = model.f_102812_.f_104207_ = slot == EquipmentSlot.CHEST;
		model.f_102813_.f_104207_ = model.f_102814_.f_104207_ = slot == EquipmentSlot.LEGS || slot == EquipmentSlot.FEET;
		String texture = armour.getArmorTexture(stack, player, slot, null);
		if (texture == null) {
			ResourceLocation material = new ResourceLocation(armour.m_40401_().m_6082_());
			texture = material.m_135827_() + ":textures/models/armor/" + material.m_135815_() + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
		}
		RenderType type = RenderType.m_110431_(new ResourceLocation(texture));
		model.m_7695_(new PoseStack(), new VertexConsumer() {
			private VertexConsumer buffer;

			@Override
			public VertexConsumer m_5483_(double x, double y, double z) {
				if (buffer == null)
					buffer = client.m_91269_().m_110104_().m_6299_(type);
				return buffer.m_5483_(x, y, z);
			}
		}, 15728880, 0, 1, 1, 1, 1);
	}

	/** Both players' state, the entities, the sounds played by the last action and the HUD icons of its last frame. */
	public String describe() {
		return "client " + describe(client.f_91074_) + "\nserver " + describe(serverPlayer) + "\nentities " + server.level.entities() + "\nsounds server " + server.level.sounds
				+ " client " + client.f_91073_.sounds + "\nhud " + client.blits;
	}

	private static String describe(Player player) {
		if (player == null)
			return "(none)";
		String variables = player.capabilities().values().stream().filter(INBTSerializable.class::isInstance).map(provider -> ((INBTSerializable<?>) provider).serializeNBT().toString())
				.collect(Collectors.joining(" "));
		return "main=" + player.m_21205_() + " off=" + player.m_21206_() + " armour(head..feet)=" + List.of(player.m_6844_(EquipmentSlot.HEAD), player.m_6844_(EquipmentSlot.CHEST),
				player.m_6844_(EquipmentSlot.LEGS), player.m_6844_(EquipmentSlot.FEET)) + " variables=" + variables + " scale base=" + ScaleTypes.BASE.getScaleData(player).getTargetScale()
				+ " motion=" + ScaleTypes.MOTION.getScaleData(player).getTargetScale() + " effects=" + player.m_21220_();
	}
}
