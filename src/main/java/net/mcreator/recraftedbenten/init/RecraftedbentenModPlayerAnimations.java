package net.mcreator.recraftedbenten.init;

import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client only, because player animation layers exist only where players are drawn.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RecraftedbentenModPlayerAnimations {
	/**
	 * Gives every client player an empty layer under recraftedbenten:player_animation, the id the
	 * dial procedures look up. Without it their lookup returns null and the dialing animation never
	 * starts. 42 is the layer's priority: where two mods' layers move the same part, the higher one
	 * wins.
	 */
	@SubscribeEvent
	public static void registerAnimationLayer(FMLClientSetupEvent event) {
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("recraftedbenten", "player_animation"), 42, player -> new ModifierLayer<>());
	}
}
