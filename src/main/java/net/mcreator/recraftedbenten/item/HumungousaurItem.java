package net.mcreator.recraftedbenten.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.recraftedbenten.client.model.Modelbentenhumungousaurjava;
import net.mcreator.recraftedbenten.procedures.HumungousaurChestplateTickEventProcedure;
import net.mcreator.recraftedbenten.procedures.HumungousaurHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Humungousaur's armour pieces, drawn with the parts of Modelbentenhumungousaurjava. While worn, the
 * chestplate renews the form's effects and the helmet puts the Humungousaur arm in an empty main
 * hand; leggings and boots do nothing.
 */
public class HumungousaurItem extends ArmorItem {
	public HumungousaurItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "humungousaur";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Gives the game, as this piece's armour model, a humanoid model whose parts for the piece's
	 * slot come from Modelbentenhumungousaurjava baked from its layer: the head for the helmet, the
	 * body and both arms for the chestplate, the legs for the leggings and the boots. The other
	 * parts are empty. Each piece builds its model the first time it is drawn and keeps it.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private HumanoidModel<?> armorModel;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				if (this.armorModel == null) {
					Modelbentenhumungousaurjava<LivingEntity> model = new Modelbentenhumungousaurjava<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelbentenhumungousaurjava.LAYER_LOCATION));
					boolean head = equipmentSlot == EquipmentSlot.HEAD;
					boolean chest = equipmentSlot == EquipmentSlot.CHEST;
					boolean legs = equipmentSlot == EquipmentSlot.LEGS || equipmentSlot == EquipmentSlot.FEET;
					this.armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", head ? model.head : empty(), "hat", empty(), "body", chest ? model.body : empty(), "right_arm", chest ? model.right_arm : empty(), "left_arm",
									chest ? model.left_arm : empty(), "right_leg", legs ? model.right_leg : empty(), "left_leg", legs ? model.left_leg : empty())));
				}
				return this.armorModel;
			}

			private ModelPart empty() {
				return new ModelPart(Collections.emptyList(), Collections.emptyMap());
			}
		});
	}

	/**
	 * Every piece is drawn with the model's own sheet.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "recraftedbenten:textures/entities/bentenhumungousaur.png";
	}

	/**
	 * Runs each tick on both sides while a piece is worn. The chestplate and the helmet each run
	 * their procedure; the leggings and boots share this class and do nothing here.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		if (this.m_40402_() == EquipmentSlot.CHEST)
			HumungousaurChestplateTickEventProcedure.execute(entity);
		else if (this.m_40402_() == EquipmentSlot.HEAD)
			HumungousaurHelmetTickEventProcedure.execute(entity);
	}
}
