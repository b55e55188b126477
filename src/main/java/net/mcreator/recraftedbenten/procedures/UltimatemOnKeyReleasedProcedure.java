/*
 * Applies an upgraded form when the key is released. The entity's player-variables capability must
 * say it is transformed and not yet ultimate, and the offhand must hold one of two watch items.
 * The stored transnumber, 1 to 4, then picks a set of four armor pieces. The chosen branch plays
 * the recraftedbenten:ultimate sound at the given coordinates, replaces head, chest, legs and feet
 * with that set, applies Enchantments.f_44975_ at level 1 to each worn piece, writes ultimate =
 * true and syncs it, and then sets Pehkui scales. The two watch items lead to parallel branch sets
 * that differ only in the armor items. Because ultimate is written true, a later call on the same
 * entity passes none of the guards unless something resets that flag.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import virtuoel.pehkui.api.ScaleTypes;

/**
 * Holds no state of its own; everything a call depends on lives in the entity's capability and
 * equipment, so repeated calls see only what earlier calls wrote there.
 */
public class UltimatemOnKeyReleasedProcedure {
	/**
	 * x, y and z are used only to place the sound; the scale commands are built from the entity
	 * itself. world matters only when it is a Level: otherwise no sound plays, but the armor, flag
	 * and scale steps still run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity is rejected before any capability lookup, since every later step
		// dereferences it.
		if (entity == null)
			return;
		// Each read calls getCapability again and falls back to a fresh PlayerVariables when the
		// capability is absent, so an entity without it is judged by that default object's fields.
		// Both conditions are needed, tranformed true and ultimate false; an entity already
		// ultimate, or not transformed, leaves with no effect.
		if ((entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RecraftedbentenModVariables.PlayerVariables())).tranformed
				&& !(entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RecraftedbentenModVariables.PlayerVariables())).ultimate) {
			// The transformed watch must be held in the offhand
			if ((RecraftedbentenModItems.ULTIMATRIXTRANSFORMED.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())) {
				// transnumber picks the form. Only 1, 2, 3 and 4 have branches; any other value,
				// such as 0 or 5, matches none, and the call ends with no sound, no armor change
				// and no flag change.
				if (1 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) {
					// The value is read again through a new capability lookup; nothing runs
					// between the two reads, so this test gives the same answer as the outer one.
					if (1 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) {
						// The sound step needs a Level; a LevelAccessor that is not one gets no
						// sound, and the steps after this block run regardless.
						if (world instanceof Level _level) {
							// Exactly one of the two sound calls runs, chosen by _level.m_5776_():
							// when it is false, m_5594_ gets a null first argument and a BlockPos,
							// otherwise m_7785_ gets the raw doubles and a trailing false.
							if (!_level.m_5776_()) {
								// BlockPos.m_274561_ builds the position from x, y and z. The
								// sound event is fetched from the Forge registry by the id
								// recraftedbenten:ultimate, and both trailing float arguments are
								// 1.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:ultimate")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								// Same sound id, category and float arguments as the other call,
								// but with x, y and z passed directly.
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:ultimate")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						{
							// Players get the new stack written straight into f_35975_ at index 3,
							// while any other living entity gets it through m_8061_ with
							// EquipmentSlot.HEAD, so index 3 stands for the head here. Entities
							// that are not living receive nothing. Whatever was in the slot is
							// overwritten and is not moved anywhere else.
							Entity _ent = entity;
							// Each block makes a new ItemStack from the registered item, so the
							// four pieces are separate stacks rather than one shared instance.
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(RecraftedbentenModItems.ULT_SWAMPFIRE_HELMET.get()));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RecraftedbentenModItems.ULT_SWAMPFIRE_HELMET.get()));
							// The Player test is repeated because the _player pattern variable
							// from the if above is scoped to that statement only.
							// m_150109_().m_6596_() is called after each of the four writes.
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							// Index 2 pairs with EquipmentSlot.CHEST for non-player living
							// entities.
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, new ItemStack(RecraftedbentenModItems.ULT_SWAMPFIRE_CHESTPLATE.get()));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(RecraftedbentenModItems.ULT_SWAMPFIRE_CHESTPLATE.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							// Index 1 pairs with EquipmentSlot.LEGS.
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(1, new ItemStack(RecraftedbentenModItems.ULT_SWAMPFIRE_LEGGINGS.get()));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(RecraftedbentenModItems.ULT_SWAMPFIRE_LEGGINGS.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							// Index 0 pairs with EquipmentSlot.FEET. After this block all four
							// slots hold fresh stacks, and the next four statements read each slot
							// back through m_6844_ and pass it to m_41663_ with
							// Enchantments.f_44975_ and level 1. Because that read-back comes
							// after the writes, the enchantment lands on the new pieces rather
							// than on whatever was worn before.
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(0, new ItemStack(RecraftedbentenModItems.ULT_SWAMPFIRE_BOOTS.get()));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(RecraftedbentenModItems.ULT_SWAMPFIRE_BOOTS.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						{
							// The flag is written only after the armor is placed and enchanted.
							// ifPresent means an entity without the capability stores nothing,
							// even though the earlier reads fell back to a default object.
							// syncPlayerVariables runs inside the callback right after the write,
							// so the synced copy already has ultimate true.
							boolean _setval = true;
							entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ultimate = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							Entity _ent = entity;
							// The scale command runs only when this guard holds: m_5776_() on the
							// entity's f_19853_ must be false, and m_20194_() must be non-null.
							// When either fails, form 1's base scale of 1.5 is not applied at all,
							// while the motion target below is still set.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								// The command source is built around the entity, with the literal
								// 4 as its permission level. If f_19853_ is not a ServerLevel, the
								// level argument is null. The command text sets pehkui:base to 1.5
								// through the server's command dispatcher, not through the
								// ScaleTypes API used on the next line.
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"scale set pehkui:base 1.5");
							}
						}
						// Form 1 ends with a motion target of 1 set through the API, so motion is
						// reset to 1 whatever an earlier form left; only the base scale, 1.5 from
						// the command, differs from 1.
						ScaleTypes.MOTION.getScaleData(entity).setTargetScale((float) 1);
					}
				} else if (2 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) {
					// Form 2 repeats form 1's sound, slot, enchant and flag steps with the
					// ULT_HUMUNGOUSAUR set; only the closing scale steps differ.
					if (2 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:ultimate")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:ultimate")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						{
							// Form 2 head piece, with the same index pairing as form 1: 3 head, 2
							// chest, 1 legs, 0 feet.
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(RecraftedbentenModItems.ULT_HUMUNGOUSAUR_HELMET.get()));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RecraftedbentenModItems.ULT_HUMUNGOUSAUR_HELMET.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, new ItemStack(RecraftedbentenModItems.ULT_HUMUNGOUSAUR_CHESTPLATE.get()));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(RecraftedbentenModItems.ULT_HUMUNGOUSAUR_CHESTPLATE.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(1, new ItemStack(RecraftedbentenModItems.ULT_HUMUNGOUSAUR_LEGGINGS.get()));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(RecraftedbentenModItems.ULT_HUMUNGOUSAUR_LEGGINGS.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(0, new ItemStack(RecraftedbentenModItems.ULT_HUMUNGOUSAUR_BOOTS.get()));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(RecraftedbentenModItems.ULT_HUMUNGOUSAUR_BOOTS.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						{
							// This runs before the scale calls, so if a scale step threw, ultimate
							// would already be true and synced.
							boolean _setval = true;
							entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ultimate = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Form 2 sets both scales through the ScaleTypes API rather than a
						// command, so neither depends on the command guard. The base target is 4,
						// twice form 4's 2.
						ScaleTypes.BASE.getScaleData(entity).setTargetScale((float) 4);
						// Motion stays at 1 here, unlike form 3, which sends 0.4.
						ScaleTypes.MOTION.getScaleData(entity).setTargetScale((float) 1);
					}
				} else if (3 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) {
					// Form 3 uses the ULT_WAYBIG set. It is the only form whose motion change goes
					// through a command.
					if (3 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:ultimate")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:ultimate")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						{
							// Same head-slot write as the other forms; only the item differs.
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(RecraftedbentenModItems.ULT_WAYBIG_HELMET.get()));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RecraftedbentenModItems.ULT_WAYBIG_HELMET.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, new ItemStack(RecraftedbentenModItems.ULT_WAYBIG_CHESTPLATE.get()));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(RecraftedbentenModItems.ULT_WAYBIG_CHESTPLATE.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(1, new ItemStack(RecraftedbentenModItems.ULT_WAYBIG_LEGGINGS.get()));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(RecraftedbentenModItems.ULT_WAYBIG_LEGGINGS.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(0, new ItemStack(RecraftedbentenModItems.ULT_WAYBIG_BOOTS.get()));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(RecraftedbentenModItems.ULT_WAYBIG_BOOTS.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						{
							// Flag write and sync identical to forms 1 and 2; nothing records
							// which form was chosen.
							boolean _setval = true;
							entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ultimate = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The base target of 9 is set directly, while the motion of 0.4 below is
						// sent as a command. On a call where the command guard fails, the entity
						// gets the base of 9 and no motion change from this method.
						ScaleTypes.BASE.getScaleData(entity).setTargetScale((float) 9);
						{
							Entity _ent = entity;
							// Same guard as form 1's command, but here it gates the motion scale
							// instead of the base.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								// The command text sets pehkui:motion to 0.4. Form 3 therefore
								// pairs a base of 9 with motion 0.4, where forms 1, 2 and 4 keep
								// motion at 1.
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"scale set pehkui:motion 0.4");
							}
						}
					}
				} else if (4 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) {
					// Form 4 uses the ULT_CANNONBOLT set and follows form 2's pattern of setting
					// both scales through the API.
					if (4 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:ultimate")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:ultimate")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						{
							// Head piece for form 4; the three blocks below fill chest, legs and
							// feet in that order.
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(RecraftedbentenModItems.ULT_CANNONBOLT_HELMET.get()));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RecraftedbentenModItems.ULT_CANNONBOLT_HELMET.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, new ItemStack(RecraftedbentenModItems.ULT_CANNONBOLT_CHESTPLATE.get()));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(RecraftedbentenModItems.ULT_CANNONBOLT_CHESTPLATE.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(1, new ItemStack(RecraftedbentenModItems.ULT_CANNONBOLT_LEGGINGS.get()));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(RecraftedbentenModItems.ULT_CANNONBOLT_LEGGINGS.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(0, new ItemStack(RecraftedbentenModItems.ULT_CANNONBOLT_BOOTS.get()));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(RecraftedbentenModItems.ULT_CANNONBOLT_BOOTS.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						{
							// Same flag write as every other branch.
							boolean _setval = true;
							entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ultimate = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Base target 2 with motion 1. Across transnumber 1 to 4 the base sizes
						// are 1.5, 4, 9 and 2.
						ScaleTypes.BASE.getScaleData(entity).setTargetScale((float) 2);
						ScaleTypes.MOTION.getScaleData(entity).setTargetScale((float) 1);
					}
				}
			} else if (RecraftedbentenModItems.ULTIMATRIXTRANSFORMED_ALBEDO.get() == (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_()) {
				// The transnumber checks mirror the first watch's: 1 to 4 match, and anything else
				// does nothing.
				if (1 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) {
					if (1 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) {
						// The sound is the same recraftedbenten:ultimate id as in the first
						// watch's branches; only the armor differs.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:ultimate")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:ultimate")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						{
							// Albedo form 1 head piece; index 3 and EquipmentSlot.HEAD pair the
							// same way as for the first watch.
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(RecraftedbentenModItems.ULT_SWAMPFIRE_ALBEDO_HELMET.get()));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RecraftedbentenModItems.ULT_SWAMPFIRE_ALBEDO_HELMET.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, new ItemStack(RecraftedbentenModItems.ULT_SWAMPFIRE_ALBEDO_CHESTPLATE.get()));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(RecraftedbentenModItems.ULT_SWAMPFIRE_ALBEDO_CHESTPLATE.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(1, new ItemStack(RecraftedbentenModItems.ULT_SWAMPFIRE_ALBEDO_LEGGINGS.get()));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(RecraftedbentenModItems.ULT_SWAMPFIRE_ALBEDO_LEGGINGS.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _ent = entity;
							// Feet piece; the enchant pass that follows reads the slots back in
							// head, chest, legs, feet order.
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(0, new ItemStack(RecraftedbentenModItems.ULT_SWAMPFIRE_ALBEDO_BOOTS.get()));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(RecraftedbentenModItems.ULT_SWAMPFIRE_ALBEDO_BOOTS.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						{
							// Flag set and synced exactly as in the first watch's form 1, so the
							// ultimate guard does not tell the two watches apart.
							boolean _setval = true;
							entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ultimate = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							Entity _ent = entity;
							// Base scale 1.5 is again sent by command, under the same guard on
							// f_19853_ and m_20194_().
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"scale set pehkui:base 1.5");
							}
						}
						// The motion target of 1 is set even when the command above did not run.
						ScaleTypes.MOTION.getScaleData(entity).setTargetScale((float) 1);
					}
				} else if (2 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) {
					// Albedo form 2, using the ULT_HUMUNGOUSAUR_ALBEDO items.
					if (2 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:ultimate")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:ultimate")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						{
							// Head first; as in every branch, the four writes happen before any
							// enchanting.
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(RecraftedbentenModItems.ULT_HUMUNGOUSAUR_ALBEDO_HELMET.get()));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RecraftedbentenModItems.ULT_HUMUNGOUSAUR_ALBEDO_HELMET.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, new ItemStack(RecraftedbentenModItems.ULT_HUMUNGOUSAUR_ALBEDO_CHESTPLATE.get()));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(RecraftedbentenModItems.ULT_HUMUNGOUSAUR_ALBEDO_CHESTPLATE.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(1, new ItemStack(RecraftedbentenModItems.ULT_HUMUNGOUSAUR_ALBEDO_LEGGINGS.get()));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(RecraftedbentenModItems.ULT_HUMUNGOUSAUR_ALBEDO_LEGGINGS.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(0, new ItemStack(RecraftedbentenModItems.ULT_HUMUNGOUSAUR_ALBEDO_BOOTS.get()));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(RecraftedbentenModItems.ULT_HUMUNGOUSAUR_ALBEDO_BOOTS.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						{
							boolean _setval = true;
							entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ultimate = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Same targets of 4 and 1 as the first watch's form 2, both through the
						// API.
						ScaleTypes.BASE.getScaleData(entity).setTargetScale((float) 4);
						ScaleTypes.MOTION.getScaleData(entity).setTargetScale((float) 1);
					}
				} else if (3 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) {
					// Albedo form 3, using the ULT_WAYBIG_ALBEDO items.
					if (3 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:ultimate")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:ultimate")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(RecraftedbentenModItems.ULT_WAYBIG_ALBEDO_HELMET.get()));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RecraftedbentenModItems.ULT_WAYBIG_ALBEDO_HELMET.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, new ItemStack(RecraftedbentenModItems.ULT_WAYBIG_ALBEDO_CHESTPLATE.get()));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(RecraftedbentenModItems.ULT_WAYBIG_ALBEDO_CHESTPLATE.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(1, new ItemStack(RecraftedbentenModItems.ULT_WAYBIG_ALBEDO_LEGGINGS.get()));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(RecraftedbentenModItems.ULT_WAYBIG_ALBEDO_LEGGINGS.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(0, new ItemStack(RecraftedbentenModItems.ULT_WAYBIG_ALBEDO_BOOTS.get()));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(RecraftedbentenModItems.ULT_WAYBIG_ALBEDO_BOOTS.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						{
							// Written before the scales, as in every other form.
							boolean _setval = true;
							entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ultimate = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Base 9 is set directly and motion 0.4 is sent by command, matching the
						// first watch's form 3.
						ScaleTypes.BASE.getScaleData(entity).setTargetScale((float) 9);
						{
							Entity _ent = entity;
							// When this guard fails, only the motion change is lost; the base of 9
							// above has already been set.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"scale set pehkui:motion 0.4");
							}
						}
					}
				} else if (4 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) {
					// Albedo form 4, the last case, using the ULT_CANNONBOLT_ALBEDO items.
					if (4 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:ultimate")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:ultimate")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						{
							// Head piece for albedo form 4; chest, legs and feet follow at indices
							// 2, 1 and 0.
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(RecraftedbentenModItems.ULT_CANNONBOLT_ALBEDO_HELMET.get()));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RecraftedbentenModItems.ULT_CANNONBOLT_ALBEDO_HELMET.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, new ItemStack(RecraftedbentenModItems.ULT_CANNONBOLT_ALBEDO_CHESTPLATE.get()));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(RecraftedbentenModItems.ULT_CANNONBOLT_ALBEDO_CHESTPLATE.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(1, new ItemStack(RecraftedbentenModItems.ULT_CANNONBOLT_ALBEDO_LEGGINGS.get()));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(RecraftedbentenModItems.ULT_CANNONBOLT_ALBEDO_LEGGINGS.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							// Feet last, at index 0; the enchant statements after this block then
							// act on all four new pieces.
							Entity _ent = entity;
							if (_ent instanceof Player _player)
								_player.m_150109_().f_35975_.set(0, new ItemStack(RecraftedbentenModItems.ULT_CANNONBOLT_ALBEDO_BOOTS.get()));
							else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(RecraftedbentenModItems.ULT_CANNONBOLT_ALBEDO_BOOTS.get()));
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						{
							// Flag write and sync, the same as every branch before it.
							boolean _setval = true;
							entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ultimate = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Base 2 and motion 1, the same as the first watch's form 4; nothing
						// follows, so the method returns once both targets are set.
						ScaleTypes.BASE.getScaleData(entity).setTargetScale((float) 2);
						ScaleTypes.MOTION.getScaleData(entity).setTargetScale((float) 1);
					}
				}
			}
		}
	}
}
