/*
 * Turns an entity into one of seven forms when two things hold: the stack read through m_21206_ is
 * ULTIMATRIX or ULTIMATRIX_ALBEDO, and the capability flag tranformed is still false. The
 * capability's transnumber picks the form. Values 1 through 7 each play the same transform sound,
 * fill the four armor positions with that form's set, and enchant every piece with
 * Enchantments.f_44975_ at level 1. Each also puts one transformed watch into the off hand and
 * sets tranformed to true with a sync. Forms 2 to 7 also change Pehkui scales, some through the
 * ScaleData API and some through a server command. The ULTIMATRIX block runs before the ALBEDO
 * block, so a transformation done by the first closes the guard of the second whenever the
 * capability is attached.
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

/**
 * Holds one static entry point and no fields. Everything it reads or changes lives on the entity,
 * its player-variables capability or the world passed in, so calls share no state except through
 * those objects.
 */
public class TransformxOnKeyReleasedProcedure {
	/**
	 * x, y and z are used only to place the transform sound, and world is used only for that sound
	 * too. Armor, the off-hand swap, the flag and the scales all act on entity and on the level it
	 * holds itself. A world that is not a Level therefore skips only the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability lookup, because every later step
		// dereferences it, starting with the off-hand test and the capability read.
		if (entity == null)
			return;
		// The capability is read with orElse(new PlayerVariables()), so an entity without it is
		// judged by a freshly built default object. That fallback is rebuilt again on every later
		// read of transnumber. A non-living entity is tested through the fallback stack
		// ItemStack.f_41583_ rather than a held item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RecraftedbentenModItems.ULTIMATRIX.get()
				&& !(entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).tranformed) {
			// Forms are tried in order from 1 to 7. Any other transnumber matches no branch, so
			// there is no sound, armor, swap or scale change, and tranformed stays false for a
			// later call. Trace for transnumber 3 with ULTIMATRIX held: the sound plays, the four
			// WAYBIG pieces go to indices 3, 2, 1, 0 and get enchanted, and the off hand becomes
			// one ULTIMATRIXTRANSFORMED. Then tranformed becomes true and is synced, the base
			// target becomes 7, and on the server path pehkui:motion becomes 0.5.
			if (1 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) {
				if (1 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) {
					// The sound depends only on the world argument, not on the entity's own level.
					// A caller that passes a non-Level accessor gets a silent transformation with
					// every other step still applied.
					if (world instanceof Level _level) {
						// The m_5776_ test chooses between two sound calls. One is m_5594_ with a
						// null first argument at BlockPos.m_274561_(x, y, z); the other is m_7785_
						// at the raw coordinates with its last argument false. Both look up
						// recraftedbenten:transform in the Forge sound registry under
						// SoundSource.NEUTRAL, with both trailing floats at 1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:transform")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:transform")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						// Armor is placed head first. A Player gets a direct write into the list
						// f_35975_ of the object from m_150109_, where index 3 is paired here with
						// EquipmentSlot.HEAD, 2 with CHEST, 1 with LEGS and 0 with FEET. Any other
						// LivingEntity goes through m_8061_ with the EquipmentSlot itself.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// The list write replaces whatever stack held index 3. The earlier
							// helmet is neither kept nor returned anywhere in this method, and
							// m_6596_ follows straight after each write on the Player path.
							_player.m_150109_().f_35975_.set(3, new ItemStack(RecraftedbentenModItems.SWAMPFIRE_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							// A living entity that is not a Player receives the same helmet
							// through m_8061_. An entity that is neither gets no armor at all, yet
							// the sound, flag and scale steps of the branch still run for it.
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RecraftedbentenModItems.SWAMPFIRE_HELMET.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// Chest piece at list index 2, matching EquipmentSlot.CHEST in the
							// m_8061_ call below. The index and the slot must stay paired for the
							// two paths to dress the same position.
							_player.m_150109_().f_35975_.set(2, new ItemStack(RecraftedbentenModItems.SWAMPFIRE_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(RecraftedbentenModItems.SWAMPFIRE_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// Leggings at index 1, paired with LEGS. If this pairing changes, keep
							// it in step with the enchant lines, which read pieces back by
							// EquipmentSlot and not by list index.
							_player.m_150109_().f_35975_.set(1, new ItemStack(RecraftedbentenModItems.SWAMPFIRE_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(RecraftedbentenModItems.SWAMPFIRE_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// Boots at index 0, paired with FEET, which completes the set. The
							// four lines that follow this block read each slot back through
							// m_6844_ and apply Enchantments.f_44975_ at level 1 with m_41663_.
							// Because they come after the writes, they act on the stacks just
							// placed. A non-living entity sends those four calls to
							// ItemStack.f_41583_ instead.
							_player.m_150109_().f_35975_.set(0, new ItemStack(RecraftedbentenModItems.SWAMPFIRE_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(RecraftedbentenModItems.SWAMPFIRE_BOOTS.get()));
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					// The off-hand watch that passed the guard is replaced by a new
					// ULTIMATRIXTRANSFORMED stack. Nothing is copied from the old stack, so
					// whatever data it carried is dropped here.
					if (entity instanceof LivingEntity _setstack) {
						ItemStack _setstack_stack = new ItemStack(RecraftedbentenModItems.ULTIMATRIXTRANSFORMED.get());
						// The count is set to 1 explicitly with m_41764_ before the stack is
						// handed over, so the off hand always ends up holding exactly one
						// transformed watch.
						_setstack_stack.m_41764_(1);
						// m_21008_ writes the stack into InteractionHand.OFF_HAND. Only a Player
						// gets the follow-up m_6596_ call; other living entities take the stack
						// through m_21008_ alone.
						_setstack.m_21008_(InteractionHand.OFF_HAND, _setstack_stack);
						if (_setstack instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						// Writing tranformed = true is the step that closes the !tranformed guard
						// at the top of both blocks. Because it sits inside ifPresent, an entity
						// without the capability never has the flag written. Every guard read for
						// such an entity falls back to a fresh default object instead.
						boolean _setval = true;
						// syncPlayerVariables runs inside the same lambda, right after the field
						// write, so the synced data already carries the new flag value.
						entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tranformed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((2 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber)) {
				// Form 2 repeats every step of form 1 with the HUMUNGOUSAUR set and the same
				// ULTIMATRIXTRANSFORMED watch, then adds the size changes at its end.
				if (2 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:transform")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:transform")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// The helmet goes to index 3 here as in form 1. All seven forms share
							// one index-to-slot mapping and differ only in the item registered for
							// each piece.
							_player.m_150109_().f_35975_.set(3, new ItemStack(RecraftedbentenModItems.HUMUNGOUSAUR_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RecraftedbentenModItems.HUMUNGOUSAUR_HELMET.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(RecraftedbentenModItems.HUMUNGOUSAUR_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(RecraftedbentenModItems.HUMUNGOUSAUR_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(RecraftedbentenModItems.HUMUNGOUSAUR_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(RecraftedbentenModItems.HUMUNGOUSAUR_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(RecraftedbentenModItems.HUMUNGOUSAUR_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(RecraftedbentenModItems.HUMUNGOUSAUR_BOOTS.get()));
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					if (entity instanceof LivingEntity _setstack) {
						ItemStack _setstack_stack = new ItemStack(RecraftedbentenModItems.ULTIMATRIXTRANSFORMED.get());
						_setstack_stack.m_41764_(1);
						_setstack.m_21008_(InteractionHand.OFF_HAND, _setstack_stack);
						if (_setstack instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						boolean _setval = true;
						entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tranformed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// ScaleTypes.BASE gets target 3 through the ScaleData API wherever this method
					// runs. The motion scale below changes only through a command on the server
					// path. On the other path form 2 ends with base 3 and motion left as it was;
					// on the server path it ends with base 3 and motion 0.75.
					ScaleData _currentScale = ScaleTypes.BASE.getScaleData(entity);
					_currentScale.setTargetScale((float) 3);
					Entity _ent = entity;
					// The command is sent only when the entity's own level f_19853_ fails the
					// m_5776_ test and m_20194_ returns non-null. Otherwise the motion scale keeps
					// its earlier value while the base target has already moved to 3.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// The CommandSourceStack is built from the entity's own values (m_20182_,
						// m_20155_, m_7755_ text, m_5446_) at permission level 4, with the entity
						// as source. Its level is passed as ServerLevel when it is one and as null
						// otherwise. m_129892_().m_230957_ dispatches the literal command text
						// through the server.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"scale set pehkui:motion 0.75");
					}
				}
			} else if ((3 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber)) {
				// Form 3 dresses the entity in the WAYBIG set, puts in the same
				// ULTIMATRIXTRANSFORMED watch and ends with the largest base target in this
				// method.
				if (3 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:transform")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:transform")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(RecraftedbentenModItems.WAYBIG_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RecraftedbentenModItems.WAYBIG_HELMET.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(RecraftedbentenModItems.WAYBIG_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(RecraftedbentenModItems.WAYBIG_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(RecraftedbentenModItems.WAYBIG_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(RecraftedbentenModItems.WAYBIG_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(RecraftedbentenModItems.WAYBIG_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(RecraftedbentenModItems.WAYBIG_BOOTS.get()));
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					if (entity instanceof LivingEntity _setstack) {
						ItemStack _setstack_stack = new ItemStack(RecraftedbentenModItems.ULTIMATRIXTRANSFORMED.get());
						_setstack_stack.m_41764_(1);
						_setstack.m_21008_(InteractionHand.OFF_HAND, _setstack_stack);
						if (_setstack instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						boolean _setval = true;
						entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tranformed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					ScaleData _currentScale = ScaleTypes.BASE.getScaleData(entity);
					// Base target 7 for form 3 comes from the literal cast to float. Combined with
					// the 0.5 motion command below, the entity ends seven times its unit base size
					// with motion halved.
					_currentScale.setTargetScale((float) 7);
					Entity _ent = entity;
					// Same server-only guard as form 2. Only the command's value differs, 0.5 here
					// instead of 0.75, so on the other path form 3 changes size but not motion.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"scale set pehkui:motion 0.5");
					}
				}
			} else if ((4 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber)) {
				// Form 4 uses the CANNONBOLT set with base target 2 and the 0.5 motion command.
				if (4 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:transform")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:transform")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(RecraftedbentenModItems.CANNONBOLT_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RecraftedbentenModItems.CANNONBOLT_HELMET.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(RecraftedbentenModItems.CANNONBOLT_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(RecraftedbentenModItems.CANNONBOLT_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(RecraftedbentenModItems.CANNONBOLT_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(RecraftedbentenModItems.CANNONBOLT_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(RecraftedbentenModItems.CANNONBOLT_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(RecraftedbentenModItems.CANNONBOLT_BOOTS.get()));
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					if (entity instanceof LivingEntity _setstack) {
						ItemStack _setstack_stack = new ItemStack(RecraftedbentenModItems.ULTIMATRIXTRANSFORMED.get());
						_setstack_stack.m_41764_(1);
						_setstack.m_21008_(InteractionHand.OFF_HAND, _setstack_stack);
						if (_setstack instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						boolean _setval = true;
						entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tranformed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					ScaleData _currentScale = ScaleTypes.BASE.getScaleData(entity);
					// Base target 2 is also used by forms 6 and 7, but form 4 is the only one that
					// pairs it with a motion change sent as a command.
					_currentScale.setTargetScale((float) 2);
					Entity _ent = entity;
					// When this guard fails, form 4 ends with base 2 and whatever motion scale was
					// left from before, the same outcome form 6 always has.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"scale set pehkui:motion 0.5");
					}
				}
			} else if ((5 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber)) {
				// Form 5 uses the DIAMONDHEAD set and is the one form with a scale change that
				// leaves the base scale alone.
				if (5 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:transform")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:transform")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(RecraftedbentenModItems.DIAMONDHEAD_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RecraftedbentenModItems.DIAMONDHEAD_HELMET.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(RecraftedbentenModItems.DIAMONDHEAD_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(RecraftedbentenModItems.DIAMONDHEAD_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(RecraftedbentenModItems.DIAMONDHEAD_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(RecraftedbentenModItems.DIAMONDHEAD_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(RecraftedbentenModItems.DIAMONDHEAD_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(RecraftedbentenModItems.DIAMONDHEAD_BOOTS.get()));
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					if (entity instanceof LivingEntity _setstack) {
						ItemStack _setstack_stack = new ItemStack(RecraftedbentenModItems.ULTIMATRIXTRANSFORMED.get());
						_setstack_stack.m_41764_(1);
						_setstack.m_21008_(InteractionHand.OFF_HAND, _setstack_stack);
						if (_setstack instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						boolean _setval = true;
						entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tranformed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Motion goes through ScaleTypes.MOTION with target 1, not through a command.
					// It is therefore applied wherever this method runs, with no m_5776_ or
					// m_20194_ check.
					ScaleData _currentScale = ScaleTypes.MOTION.getScaleData(entity);
					// Target 1 is the only scale change in form 5, so a base size left by an
					// earlier transformation stays in place.
					_currentScale.setTargetScale((float) 1);
				}
			} else if ((6 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber)) {
				// Form 6 uses the FOURARM set, sets base target 2 through the API and does not
				// touch motion.
				if (6 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:transform")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:transform")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(RecraftedbentenModItems.FOURARM_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RecraftedbentenModItems.FOURARM_HELMET.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(RecraftedbentenModItems.FOURARM_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(RecraftedbentenModItems.FOURARM_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(RecraftedbentenModItems.FOURARM_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(RecraftedbentenModItems.FOURARM_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(RecraftedbentenModItems.FOURARM_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(RecraftedbentenModItems.FOURARM_BOOTS.get()));
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					if (entity instanceof LivingEntity _setstack) {
						ItemStack _setstack_stack = new ItemStack(RecraftedbentenModItems.ULTIMATRIXTRANSFORMED.get());
						_setstack_stack.m_41764_(1);
						_setstack.m_21008_(InteractionHand.OFF_HAND, _setstack_stack);
						if (_setstack instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						boolean _setval = true;
						entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tranformed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// No motion change follows, so a motion value left by an earlier form, such as
					// 0.5 from form 3 or 4, remains after form 6.
					ScaleData _currentScale = ScaleTypes.BASE.getScaleData(entity);
					_currentScale.setTargetScale((float) 2);
				}
			} else if ((7 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber)
					&& (7 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber)) {
				// Form 7 uses the ARMADILLO set and runs its steps directly under the else-if, one
				// nesting level shallower than forms 1 to 6. Its sound, armor, enchant, swap and
				// flag steps match the others.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:transform")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:transform")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// ARMADILLO helmet at index 3, using the same slot mapping as the earlier
						// forms.
						_player.m_150109_().f_35975_.set(3, new ItemStack(RecraftedbentenModItems.ARMADILLO_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RecraftedbentenModItems.ARMADILLO_HELMET.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(RecraftedbentenModItems.ARMADILLO_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(RecraftedbentenModItems.ARMADILLO_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(RecraftedbentenModItems.ARMADILLO_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(RecraftedbentenModItems.ARMADILLO_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(RecraftedbentenModItems.ARMADILLO_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(RecraftedbentenModItems.ARMADILLO_BOOTS.get()));
					}
				}
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				// Same swap to one ULTIMATRIXTRANSFORMED watch as forms 1 to 6; only players also
				// get m_6596_.
				if (entity instanceof LivingEntity _setstack) {
					ItemStack _setstack_stack = new ItemStack(RecraftedbentenModItems.ULTIMATRIXTRANSFORMED.get());
					_setstack_stack.m_41764_(1);
					_setstack.m_21008_(InteractionHand.OFF_HAND, _setstack_stack);
					if (_setstack instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					// The flag write comes before the scale calls, so the scale calls do not
					// depend on it having succeeded.
					boolean _setval = true;
					entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tranformed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Form 7 sets both scales through the API with no server check: base target 2
				// here, then motion target 1. It ends with the base size of forms 4 and 6 and the
				// motion value of form 5.
				ScaleData _currentScale = ScaleTypes.BASE.getScaleData(entity);
				_currentScale.setTargetScale((float) 2);
				// The name _currentScale1 is used because _currentScale is still in scope in this
				// block, and Java does not allow redeclaring it.
				ScaleData _currentScale1 = ScaleTypes.MOTION.getScaleData(entity);
				_currentScale1.setTargetScale((float) 1);
			}
		}
		// The ALBEDO block reads the off-hand stack and the flag again after the first block has
		// finished. If the first block just ran a form for an entity with the capability,
		// tranformed is already true and this block is skipped in the same call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RecraftedbentenModItems.ULTIMATRIX_ALBEDO.get()
				&& !(entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).tranformed) {
			// The ALBEDO forms mirror the first block number for number: same sound, slot order,
			// enchant, scale targets and motion commands. They differ in using *_ALBEDO armor and
			// ULTIMATRIXTRANSFORMED_ALBEDO as the off-hand item.
			if (1 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) {
				if (1 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) {
					// Sound selection here uses the same m_5776_ test and the same transform sound
					// as the first block, so both watches sound alike.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:transform")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:transform")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// SWAMPFIRE_ALBEDO helmet at index 3. Like plain form 1, ALBEDO form 1
							// changes no scale.
							_player.m_150109_().f_35975_.set(3, new ItemStack(RecraftedbentenModItems.SWAMPFIRE_ALBEDO_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RecraftedbentenModItems.SWAMPFIRE_ALBEDO_HELMET.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(RecraftedbentenModItems.SWAMPFIRE_ALBEDO_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(RecraftedbentenModItems.SWAMPFIRE_ALBEDO_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(RecraftedbentenModItems.SWAMPFIRE_ALBEDO_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(RecraftedbentenModItems.SWAMPFIRE_ALBEDO_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(RecraftedbentenModItems.SWAMPFIRE_ALBEDO_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(RecraftedbentenModItems.SWAMPFIRE_ALBEDO_BOOTS.get()));
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					if (entity instanceof LivingEntity _setstack) {
						// The off hand receives the ALBEDO transformed watch rather than
						// ULTIMATRIXTRANSFORMED, so each watch variant is swapped for its own
						// transformed counterpart.
						ItemStack _setstack_stack = new ItemStack(RecraftedbentenModItems.ULTIMATRIXTRANSFORMED_ALBEDO.get());
						_setstack_stack.m_41764_(1);
						_setstack.m_21008_(InteractionHand.OFF_HAND, _setstack_stack);
						if (_setstack instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						// Both blocks write the same tranformed field, so transforming through
						// either watch closes the guard for both until something else resets it.
						boolean _setval = true;
						entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tranformed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((2 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber)) {
				// ALBEDO form 2 pairs the HUMUNGOUSAUR_ALBEDO set with base target 3 and the 0.75
				// motion command.
				if (2 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:transform")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:transform")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(RecraftedbentenModItems.HUMUNGOUSAUR_ALBEDO_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RecraftedbentenModItems.HUMUNGOUSAUR_ALBEDO_HELMET.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(RecraftedbentenModItems.HUMUNGOUSAUR_ALBEDO_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(RecraftedbentenModItems.HUMUNGOUSAUR_ALBEDO_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(RecraftedbentenModItems.HUMUNGOUSAUR_ALBEDO_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(RecraftedbentenModItems.HUMUNGOUSAUR_ALBEDO_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(RecraftedbentenModItems.HUMUNGOUSAUR_ALBEDO_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(RecraftedbentenModItems.HUMUNGOUSAUR_ALBEDO_BOOTS.get()));
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					if (entity instanceof LivingEntity _setstack) {
						// Swap to a single ULTIMATRIXTRANSFORMED_ALBEDO stack, count set by
						// m_41764_(1).
						ItemStack _setstack_stack = new ItemStack(RecraftedbentenModItems.ULTIMATRIXTRANSFORMED_ALBEDO.get());
						_setstack_stack.m_41764_(1);
						_setstack.m_21008_(InteractionHand.OFF_HAND, _setstack_stack);
						if (_setstack instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						boolean _setval = true;
						entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tranformed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The same target 3 as plain form 2. Changing only one of the two makes the
					// two watches give different sizes for the same transnumber.
					ScaleData _currentScale = ScaleTypes.BASE.getScaleData(entity);
					_currentScale.setTargetScale((float) 3);
					Entity _ent = entity;
					// As in the first block, the motion scale changes only on the path where
					// m_5776_ is false and a server is available.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"scale set pehkui:motion 0.75");
					}
				}
			} else if ((3 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber)) {
				// ALBEDO form 3 uses the WAYBIG_ALBEDO set with base target 7 and the 0.5 motion
				// command.
				if (3 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:transform")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:transform")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(RecraftedbentenModItems.WAYBIG_ALBEDO_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RecraftedbentenModItems.WAYBIG_ALBEDO_HELMET.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(RecraftedbentenModItems.WAYBIG_ALBEDO_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(RecraftedbentenModItems.WAYBIG_ALBEDO_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(RecraftedbentenModItems.WAYBIG_ALBEDO_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(RecraftedbentenModItems.WAYBIG_ALBEDO_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(RecraftedbentenModItems.WAYBIG_ALBEDO_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(RecraftedbentenModItems.WAYBIG_ALBEDO_BOOTS.get()));
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					if (entity instanceof LivingEntity _setstack) {
						// The ALBEDO transformed watch replaces the off-hand stack for form 3 as
						// for every other ALBEDO form.
						ItemStack _setstack_stack = new ItemStack(RecraftedbentenModItems.ULTIMATRIXTRANSFORMED_ALBEDO.get());
						_setstack_stack.m_41764_(1);
						_setstack.m_21008_(InteractionHand.OFF_HAND, _setstack_stack);
						if (_setstack instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						boolean _setval = true;
						entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tranformed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					ScaleData _currentScale = ScaleTypes.BASE.getScaleData(entity);
					// Base 7 matches plain form 3, the largest size either block sets.
					_currentScale.setTargetScale((float) 7);
					Entity _ent = entity;
					// The command source is built exactly as in the first block, so the command
					// runs with the same permission level 4 and the entity as source.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"scale set pehkui:motion 0.5");
					}
				}
			} else if ((4 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber)) {
				// ALBEDO form 4 uses the CANNONBOLT_ALBEDO set, base target 2 and the 0.5 motion
				// command.
				if (4 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:transform")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:transform")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(RecraftedbentenModItems.CANNONBOLT_ALBEDO_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RecraftedbentenModItems.CANNONBOLT_ALBEDO_HELMET.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(RecraftedbentenModItems.CANNONBOLT_ALBEDO_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(RecraftedbentenModItems.CANNONBOLT_ALBEDO_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(RecraftedbentenModItems.CANNONBOLT_ALBEDO_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(RecraftedbentenModItems.CANNONBOLT_ALBEDO_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(RecraftedbentenModItems.CANNONBOLT_ALBEDO_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(RecraftedbentenModItems.CANNONBOLT_ALBEDO_BOOTS.get()));
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					if (entity instanceof LivingEntity _setstack) {
						// Same off-hand swap; for non-living entities the whole step is skipped.
						ItemStack _setstack_stack = new ItemStack(RecraftedbentenModItems.ULTIMATRIXTRANSFORMED_ALBEDO.get());
						_setstack_stack.m_41764_(1);
						_setstack.m_21008_(InteractionHand.OFF_HAND, _setstack_stack);
						if (_setstack instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						boolean _setval = true;
						entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tranformed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					ScaleData _currentScale = ScaleTypes.BASE.getScaleData(entity);
					// Base 2 for ALBEDO form 4, matching plain form 4.
					_currentScale.setTargetScale((float) 2);
					Entity _ent = entity;
					// When no server is available, ALBEDO form 4 ends with base 2 and an unchanged
					// motion scale, just like plain form 4.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"scale set pehkui:motion 0.5");
					}
				}
			} else if ((5 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber)) {
				// ALBEDO form 5 uses the DIAMONDHEAD_ALBEDO set and changes only the motion scale.
				if (5 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:transform")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:transform")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(RecraftedbentenModItems.DIAMONDHEAD_ALBEDO_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RecraftedbentenModItems.DIAMONDHEAD_ALBEDO_HELMET.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(RecraftedbentenModItems.DIAMONDHEAD_ALBEDO_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(RecraftedbentenModItems.DIAMONDHEAD_ALBEDO_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(RecraftedbentenModItems.DIAMONDHEAD_ALBEDO_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(RecraftedbentenModItems.DIAMONDHEAD_ALBEDO_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(RecraftedbentenModItems.DIAMONDHEAD_ALBEDO_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(RecraftedbentenModItems.DIAMONDHEAD_ALBEDO_BOOTS.get()));
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					if (entity instanceof LivingEntity _setstack) {
						// The ALBEDO watch goes into the off hand before the flag is written, the
						// same order as every other form.
						ItemStack _setstack_stack = new ItemStack(RecraftedbentenModItems.ULTIMATRIXTRANSFORMED_ALBEDO.get());
						_setstack_stack.m_41764_(1);
						_setstack.m_21008_(InteractionHand.OFF_HAND, _setstack_stack);
						if (_setstack instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						boolean _setval = true;
						entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tranformed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Motion target 1 through the API, with no server check, mirroring plain form
					// 5 and leaving the base scale alone.
					ScaleData _currentScale = ScaleTypes.MOTION.getScaleData(entity);
					_currentScale.setTargetScale((float) 1);
				}
			} else if ((6 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber)) {
				// ALBEDO form 6 uses the FOURARM_ALBEDO set with base target 2 and no motion
				// change.
				if (6 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:transform")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:transform")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(RecraftedbentenModItems.FOURARM_ALBEDO_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RecraftedbentenModItems.FOURARM_ALBEDO_HELMET.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(RecraftedbentenModItems.FOURARM_ALBEDO_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(RecraftedbentenModItems.FOURARM_ALBEDO_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(RecraftedbentenModItems.FOURARM_ALBEDO_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(RecraftedbentenModItems.FOURARM_ALBEDO_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(RecraftedbentenModItems.FOURARM_ALBEDO_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(RecraftedbentenModItems.FOURARM_ALBEDO_BOOTS.get()));
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					if (entity instanceof LivingEntity _setstack) {
						// Same ALBEDO watch swap as the other forms, one item set explicitly to a
						// count of 1.
						ItemStack _setstack_stack = new ItemStack(RecraftedbentenModItems.ULTIMATRIXTRANSFORMED_ALBEDO.get());
						_setstack_stack.m_41764_(1);
						_setstack.m_21008_(InteractionHand.OFF_HAND, _setstack_stack);
						if (_setstack instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						boolean _setval = true;
						entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tranformed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Base target 2 with no motion change, so any earlier motion value survives,
					// as in plain form 6.
					ScaleData _currentScale = ScaleTypes.BASE.getScaleData(entity);
					_currentScale.setTargetScale((float) 2);
				}
			} else if ((7 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber)
					&& (7 == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber)) {
				// ALBEDO form 7 uses the ARMADILLO_ALBEDO set and, like plain form 7, runs its
				// steps directly under the else-if.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:transform")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recraftedbenten:transform")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// ARMADILLO_ALBEDO helmet at index 3. A non-player living entity gets it
						// through m_8061_ on HEAD instead.
						_player.m_150109_().f_35975_.set(3, new ItemStack(RecraftedbentenModItems.ARMADILLO_ALBEDO_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RecraftedbentenModItems.ARMADILLO_ALBEDO_HELMET.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(RecraftedbentenModItems.ARMADILLO_ALBEDO_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(RecraftedbentenModItems.ARMADILLO_ALBEDO_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(RecraftedbentenModItems.ARMADILLO_ALBEDO_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(RecraftedbentenModItems.ARMADILLO_ALBEDO_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(RecraftedbentenModItems.ARMADILLO_ALBEDO_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(RecraftedbentenModItems.ARMADILLO_ALBEDO_BOOTS.get()));
					}
				}
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof LivingEntity _setstack) {
					// The final off-hand swap in the method, again to a single
					// ULTIMATRIXTRANSFORMED_ALBEDO stack.
					ItemStack _setstack_stack = new ItemStack(RecraftedbentenModItems.ULTIMATRIXTRANSFORMED_ALBEDO.get());
					_setstack_stack.m_41764_(1);
					_setstack.m_21008_(InteractionHand.OFF_HAND, _setstack_stack);
					if (_setstack instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					// The flag write and its sync happen inside ifPresent, so they are skipped
					// silently for an entity without the capability, while the scale calls below
					// still run.
					boolean _setval = true;
					entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tranformed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The last steps of the method set base target 2 and then motion target 1, both
				// through the API, matching plain form 7. The method then returns with no result.
				ScaleData _currentScale = ScaleTypes.BASE.getScaleData(entity);
				_currentScale.setTargetScale((float) 2);
				// As in plain form 7, a second name holds the motion ScaleData, because
				// _currentScale already refers to the base scale in this block.
				ScaleData _currentScale1 = ScaleTypes.MOTION.getScaleData(entity);
				_currentScale1.setTargetScale((float) 1);
			}
		}
	}
}
