/*
 * Steps the capability's transnumber down by one on each call, wrapping from 1 to 7, but only
 * while the m_21206_ stack holds ULTIMATRIX or ULTIMATRIX_ALBEDO and the capability's tranformed
 * flag is false. After each change it plays the recraftedbenten:dial sound, starts the dialing
 * player animation if the layer is idle, and writes geckoAnim=dialing into an UltimatrixItem
 * stack. The new value is written through ifPresent and pushed with syncPlayerVariables.
 * DialvOnKeyReleasedProcedure walks the same 1 to 7 cycle upward.
 */
package net.mcreator.recraftedbenten.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.recraftedbenten.init.RecraftedbentenModItems;
import net.mcreator.recraftedbenten.item.UltimatrixItem;
import net.mcreator.recraftedbenten.network.RecraftedbentenModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DialcOnKeyReleasedProcedure {

	/**
	 * x, y and z are used only as the sound position; world picks which sound call runs and
	 * whether the animation step runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both item checks fall back to ItemStack.f_41583_ for a non-living entity, so the
		// comparison fails instead of throwing. With no capability, orElse supplies a fresh
		// PlayerVariables whose tranformed value then decides.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == RecraftedbentenModItems.ULTIMATRIX.get())
				|| ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == RecraftedbentenModItems.ULTIMATRIX_ALBEDO.get()))
						&& (!(entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RecraftedbentenModVariables.PlayerVariables())).tranformed)) {
			// Any value other than exactly 1.0 is decremented, so 4 becomes 3. A value such as 0
			// or 1.5 never reaches 1.0 here, so this method keeps lowering it and never wraps it.
			if (1.0 != (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) {
				{
					// The new value is read before the write and kept in a local, because the
					// lambda can only capture an effectively final variable.
					double _setval = ((entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber - 1);
					// ifPresent skips the write and the sync when the capability is absent, yet
					// the sound, animation and tag steps below still run.
					entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transnumber = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Exactly one sound call runs: m_5594_ with a null first argument when m_5776_ is
				// false, otherwise m_7785_ with false as its last argument.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:dial")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:dial")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// The layer stored under recraftedbenten:player_animation is fetched and cast to
				// ModifierLayer without a check.
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animationLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("recraftedbenten", "player_animation"));
					// A missing layer is skipped, and an active one is left alone, so a quick
					// second call does not restart an animation that is already playing.
					if (animationLayer != null && !animationLayer.isActive()) {
						animationLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("recraftedbenten", "dialing"))));
					}
				}
				// The stack is read again from m_21206_, and only an UltimatrixItem gets the
				// string written into the tag that m_41784_ returns.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof UltimatrixItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "dialing");
				}
			} else {
				// This test is the negation of the outer one, so it holds whenever this branch is
				// reached.
				if (1.0 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) {
					{
						// Wrap-around: 1 goes to 7, so repeated calls give 3, 2, 1, 7, 6. The same
						// sound, animation and tag steps follow.
						double _setval = 7.0;
						entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.transnumber = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:dial")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:dial")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animationLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("recraftedbenten", "player_animation"));
						if (animationLayer != null && !animationLayer.isActive()) {
							animationLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("recraftedbenten", "dialing"))));
						}
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof UltimatrixItem) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "dialing");
					}
				}
			}
		}
	}
}
