/*
 * Reverts a transformed entity when its off hand holds one of two transformed devices and the
 * tranformed flag is set. It plays the "recraftedbenten:timedout" sound, puts on and enchants the
 * four DNA_CHANGER armour pieces, and returns the matching untransformed device to the off hand.
 * It then clears tranformed and ultimate and resets scaling through the Pehkui API and a server
 * command. The two branches differ only in the device they check and return. Because the first
 * branch clears tranformed, the second cannot also run in the same call.
 */
package net.mcreator.recraftedbenten.procedures;

import net.mcreator.recraftedbenten.init.RecraftedbentenModItems;
import net.mcreator.recraftedbenten.network.RecraftedbentenModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleTypes;

public class DetransformnOnKeyReleasedProcedure {

	/**
	 * x, y and z only place the sound; the armour, flags, scale and command all act on the entity
	 * itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions are needed. Holding ULTIMATRIXTRANSFORMED while tranformed is false, or
		// being transformed while holding another item, leaves this branch untouched.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == RecraftedbentenModItems.ULTIMATRIXTRANSFORMED.get())
				&& ((entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).tranformed)) {
			// The server side sends the sound with a null player argument so nearby listeners hear
			// it. The client side only plays it locally at x, y, z, with volume and pitch 1 and
			// false for the delay flag.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:timedout")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:timedout")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Players get each piece written straight into armour-list index 3, 2, 1 and then
				// 0, matching the HEAD, CHEST, LEGS and FEET slots used for other living entities.
				// The inventory is marked changed after each write. Any piece already worn is
				// overwritten rather than moved elsewhere.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(RecraftedbentenModItems.DNA_CHANGER_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RecraftedbentenModItems.DNA_CHANGER_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(RecraftedbentenModItems.DNA_CHANGER_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(RecraftedbentenModItems.DNA_CHANGER_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(RecraftedbentenModItems.DNA_CHANGER_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(RecraftedbentenModItems.DNA_CHANGER_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(RecraftedbentenModItems.DNA_CHANGER_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(RecraftedbentenModItems.DNA_CHANGER_BOOTS.get()));
				}
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			// The four enchant calls above run after the armour writes, so each new piece gets
			// Enchantments.f_44975_ at level 1. The untransformed ULTIMATRIX then replaces the
			// off-hand item as a single-item stack.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(RecraftedbentenModItems.ULTIMATRIX.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Each flag is cleared in its own capability callback with its own syncPlayerVariables
			// call, so syncing happens twice. If the capability is absent, neither flag changes
			// and nothing is synced.
			entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tranformed = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ultimate = false;
				capability.syncPlayerVariables(entity);
			});
			// Target scale 1 is set on Pehkui's base scale type; the motion scale is reset
			// separately by the command below.
			ScaleData scaleData = ScaleTypes.BASE.getScaleData(entity);
			scaleData.setTargetScale((float) 1);
			{
				Entity _ent = entity;
				// The command runs only when the entity's level is not client-side and a server is
				// available. Its source sits at the entity's position and rotation, with
				// permission level 4 and the entity as executing entity.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null,
							4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "scale set pehkui:motion 1");
			}
		}
		// Same sequence as the first branch, but keyed on ULTIMATRIXTRANSFORMED_ALBEDO; the sound,
		// armour, enchantments, flag clearing and scale reset are identical.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == RecraftedbentenModItems.ULTIMATRIXTRANSFORMED_ALBEDO.get())
				&& ((entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).tranformed)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:timedout")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:timedout")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(RecraftedbentenModItems.DNA_CHANGER_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RecraftedbentenModItems.DNA_CHANGER_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(RecraftedbentenModItems.DNA_CHANGER_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(RecraftedbentenModItems.DNA_CHANGER_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(RecraftedbentenModItems.DNA_CHANGER_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(RecraftedbentenModItems.DNA_CHANGER_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(RecraftedbentenModItems.DNA_CHANGER_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(RecraftedbentenModItems.DNA_CHANGER_BOOTS.get()));
				}
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			if (entity instanceof LivingEntity _entity) {
				// Only this returned device differs from the first branch's off-hand restore step.
				ItemStack _setstack = new ItemStack(RecraftedbentenModItems.ULTIMATRIX_ALBEDO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tranformed = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ultimate = false;
				capability.syncPlayerVariables(entity);
			});
			ScaleData scaleData = ScaleTypes.BASE.getScaleData(entity);
			scaleData.setTargetScale((float) 1);
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null,
							4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "scale set pehkui:motion 1");
			}
		}
	}
}
