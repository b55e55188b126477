// Stand-in for GeckoLib's GeoArmorRenderer: the armour model of a worn GeoItem, drawn with a GeoModel, running the item's controllers each time.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel<LivingEntity> {
	protected final GeoModel<T> model;
	// The bones that follow the wearer's head, body, right arm, left arm, right leg, left leg and feet.
	protected GeoBone head;
	protected GeoBone body;
	protected GeoBone rightArm;
	protected GeoBone leftArm;
	protected GeoBone rightLeg;
	protected GeoBone leftLeg;
	protected GeoBone rightBoot;
	protected GeoBone leftBoot;
	protected T animatable;
	protected ItemStack currentStack;

	/** Starts from the inner armour model that the game bakes for leggings. */
	public GeoArmorRenderer(GeoModel<T> model) {
		super(LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32).m_171564_());
		this.model = model;
	}

	/**
	 * Points the renderer at the piece about to be drawn, the worn item being the animatable. The
	 * wearer, slot and base model would only pose it, which nothing draws here.
	 */
	@SuppressWarnings("unchecked")
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		this.currentStack = stack;
		this.animatable = (T) stack.m_41720_();
	}

	/**
	 * Draws the prepared piece: loads the model's geometry, runs the controllers as one tick and
	 * asks the frame's buffer source for the render type of the texture.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		MultiBufferSource bufferSource = Minecraft.m_91087_().m_91269_().m_110104_();
		model.getBakedModel(model.getModelResource(animatable));
		// One id per stack; an item's singleton cache answers every id with its one manager.
		model.handleAnimations(animatable, System.identityHashCode(currentStack));
		bufferSource.m_6299_(getRenderType(animatable, getTextureLocation(animatable), bufferSource, 0));
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}
}
