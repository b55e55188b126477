/*
 * Steps the capability's transnumber up by one on each call, wrapping from 7 to 1, but only while
 * the m_21206_ stack holds ULTIMATRIX or ULTIMATRIX_ALBEDO and the capability's tranformed flag is
 * false. After each change it plays the recraftedbenten:dial sound, starts the dialing player
 * animation if the layer is idle, and writes geckoAnim=dialing into an UltimatrixItem stack. The
 * new value is written through ifPresent and pushed with syncPlayerVariables.
 * DialcOnKeyReleasedProcedure walks the same cycle downward.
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

public class DialvOnKeyReleasedProcedure {

	/**
	 * x, y and z are used only as the sound position; world picks which sound call runs and
	 * whether the animation step runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_, so it fails the item test.
		// With no capability, orElse supplies a fresh PlayerVariables whose tranformed value then
		// decides.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == RecraftedbentenModItems.ULTIMATRIX.get())
				|| ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == RecraftedbentenModItems.ULTIMATRIX_ALBEDO.get()))
						&& (!(entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RecraftedbentenModVariables.PlayerVariables())).tranformed)) {
			// Any value other than exactly 7.0 is incremented, so 3 becomes 4. A value such as 8
			// or 6.5 never reaches 7.0 here, so this method keeps raising it and never wraps it.
			if (7.0 != (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) {
				{
					// The new value is read before the write and kept in a local, because the
					// lambda can only capture an effectively final variable.
					double _setval = ((entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber + 1);
					// When the capability is absent, nothing is written or synced, but the sound,
					// animation and tag steps still run.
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
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:dial")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// This step needs world.m_5776_() true and an AbstractClientPlayer. A null layer
				// is skipped, and an active one is not replaced, so a playing animation is not
				// restarted.
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animationLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("recraftedbenten", "player_animation"));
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
				if (7.0 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) {
					{
						// Wrap-around: 7 goes to 1, so repeated calls give 5, 6, 7, 1, 2. The same
						// sound, animation and tag steps follow.
						double _setval = 1.0;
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
