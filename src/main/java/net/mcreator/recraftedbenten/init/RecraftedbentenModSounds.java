/*
 * Declares the mod's five sound events in a deferred register under the recraftedbenten namespace,
 * and each entry's registry name matches the path of the ResourceLocation it wraps. The entries
 * exist only after REGISTRY has been registered with the mod event bus, and get() on them works
 * only after that.
 */
package net.mcreator.recraftedbenten.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RecraftedbentenModSounds {
	/**
	 * All entries below share this register and its namespace string, which must match the
	 * namespace used in each ResourceLocation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "recraftedbenten");
	/**
	 * The supplier runs during registration, not at class load, and passes the location to the
	 * static SoundEvent.m_262824_ to create the event.
	 */
	public static final RegistryObject<SoundEvent> DIAL = REGISTRY.register("dial", () -> SoundEvent.m_262824_(new ResourceLocation("recraftedbenten", "dial")));
	public static final RegistryObject<SoundEvent> TRANSFORM = REGISTRY.register("transform", () -> SoundEvent.m_262824_(new ResourceLocation("recraftedbenten", "transform")));
	public static final RegistryObject<SoundEvent> TIMEOUT = REGISTRY.register("timeout", () -> SoundEvent.m_262824_(new ResourceLocation("recraftedbenten", "timeout")));
	public static final RegistryObject<SoundEvent> TIMEDOUT = REGISTRY.register("timedout", () -> SoundEvent.m_262824_(new ResourceLocation("recraftedbenten", "timedout")));
	public static final RegistryObject<SoundEvent> ULTIMATE = REGISTRY.register("ultimate", () -> SoundEvent.m_262824_(new ResourceLocation("recraftedbenten", "ultimate")));
}
