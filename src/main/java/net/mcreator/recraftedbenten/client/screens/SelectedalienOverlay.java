/*
 * Draws a 22-pixel icon near the bottom centre of the screen, before the game's GUI is rendered
 * each frame, for each alien or Albedo variant whose procedure returns true. The window size and
 * local player are read first. Blending is set to source alpha before any drawing. Only when
 * SelectedalienDisplayOverlayIngameProcedure approves are the per-alien procedures asked, in a
 * fixed order, each one binding its own texture and drawing it. The closing calls undo the
 * m_69458_(false) toggle and repeat the m_157429_(1, 1, 1, 1) call, so the drawing that follows
 * starts from those settings.
 */
package net.mcreator.recraftedbenten.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.recraftedbenten.procedures.AlbedouiProcedure;
import net.mcreator.recraftedbenten.procedures.ArmadilloalbedouiProcedure;
import net.mcreator.recraftedbenten.procedures.ArmadillouiProcedure;
import net.mcreator.recraftedbenten.procedures.BenjaminuiProcedure;
import net.mcreator.recraftedbenten.procedures.CannonboltalbedouiProcedure;
import net.mcreator.recraftedbenten.procedures.CannonboltuiProcedure;
import net.mcreator.recraftedbenten.procedures.DiamondheadalbedouiProcedure;
import net.mcreator.recraftedbenten.procedures.DiamondheaduiProcedure;
import net.mcreator.recraftedbenten.procedures.FourarmalbedouiProcedure;
import net.mcreator.recraftedbenten.procedures.FourarmuiProcedure;
import net.mcreator.recraftedbenten.procedures.HumungousauralbedouiProcedure;
import net.mcreator.recraftedbenten.procedures.HumungousauruiProcedure;
import net.mcreator.recraftedbenten.procedures.SelectedalienDisplayOverlayIngameProcedure;
import net.mcreator.recraftedbenten.procedures.SwampfirealbedouiProcedure;
import net.mcreator.recraftedbenten.procedures.SwampfireuiProcedure;
import net.mcreator.recraftedbenten.procedures.WaybigalbedouiProcedure;
import net.mcreator.recraftedbenten.procedures.WaybiguiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SelectedalienOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Width and height are read again on every event, so the icon's position follows window
		// resizes without any cached value.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player can be null, for example before a world is joined. The position then stays at
		// 0 and null is still passed to every procedure below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// With these separate factors, the colour channels are mixed as source times its alpha
		// plus destination times one minus that alpha. The alpha channel keeps the source alpha
		// unchanged, because it is multiplied by ONE and the destination by ZERO.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// This single gate skips all the per-alien checks and draws, but the state reset after the
		// block still runs.
		if (SelectedalienDisplayOverlayIngameProcedure.execute(entity)) {
			// The checks are independent ifs, not an else chain. If several procedures return
			// true, every matching texture is drawn at the same spot, and a later one in this
			// order covers an earlier one, so the Fourarm Albedo icon is drawn on top.
			if (BenjaminuiProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("recraftedbenten:textures/screens/select_overlay.png"));
				// The 22 by 22 region taken from texture offset 0,0 of a 22 by 22 texture covers
				// the whole image. With w = 320 and h = 240, the icon's corner is at x = 160 - 10
				// = 150 and y = 240 - 59 = 181. Integer division drops the half pixel on odd
				// widths.
				Gui.m_93133_(event.getPoseStack(), w / 2 - 10, h - 59, 0, 0, 22, 22, 22, 22);
			}
			if (AlbedouiProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("recraftedbenten:textures/screens/select_overlay_albedo.png"));
				Gui.m_93133_(event.getPoseStack(), w / 2 - 10, h - 59, 0, 0, 22, 22, 22, 22);
			}
			if (SwampfireuiProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("recraftedbenten:textures/screens/overlay_swampfire.png"));
				// Some textures use w / 2 - 11 instead of - 10, which moves that icon one pixel
				// further left than the others at the same height.
				Gui.m_93133_(event.getPoseStack(), w / 2 - 11, h - 59, 0, 0, 22, 22, 22, 22);
			}
			if (HumungousauruiProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("recraftedbenten:textures/screens/overlay_humungousaur.png"));
				Gui.m_93133_(event.getPoseStack(), w / 2 - 11, h - 59, 0, 0, 22, 22, 22, 22);
			}
			if (WaybiguiProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("recraftedbenten:textures/screens/overlay_waybig.png"));
				Gui.m_93133_(event.getPoseStack(), w / 2 - 10, h - 59, 0, 0, 22, 22, 22, 22);
			}
			if (CannonboltuiProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("recraftedbenten:textures/screens/overlay_cannonbolt.png"));
				Gui.m_93133_(event.getPoseStack(), w / 2 - 10, h - 59, 0, 0, 22, 22, 22, 22);
			}
			if (DiamondheaduiProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("recraftedbenten:textures/screens/overlay_diamondhead.png"));
				Gui.m_93133_(event.getPoseStack(), w / 2 - 11, h - 59, 0, 0, 22, 22, 22, 22);
			}
			if (ArmadillouiProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("recraftedbenten:textures/screens/overlay_armadillo.png"));
				Gui.m_93133_(event.getPoseStack(), w / 2 - 10, h - 59, 0, 0, 22, 22, 22, 22);
			}
			if (FourarmuiProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("recraftedbenten:textures/screens/overlay_fourarm.png"));
				Gui.m_93133_(event.getPoseStack(), w / 2 - 10, h - 59, 0, 0, 22, 22, 22, 22);
			}
			if (SwampfirealbedouiProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("recraftedbenten:textures/screens/overlay_swampfire_albedo.png"));
				Gui.m_93133_(event.getPoseStack(), w / 2 - 11, h - 59, 0, 0, 22, 22, 22, 22);
			}
			if (HumungousauralbedouiProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("recraftedbenten:textures/screens/overlay_humungousaur_albedo.png"));
				Gui.m_93133_(event.getPoseStack(), w / 2 - 11, h - 59, 0, 0, 22, 22, 22, 22);
			}
			if (WaybigalbedouiProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("recraftedbenten:textures/screens/overlay_waybig_albedo.png"));
				Gui.m_93133_(event.getPoseStack(), w / 2 - 10, h - 59, 0, 0, 22, 22, 22, 22);
			}
			if (CannonboltalbedouiProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("recraftedbenten:textures/screens/overlay_cannonbolt_albedo.png"));
				Gui.m_93133_(event.getPoseStack(), w / 2 - 10, h - 59, 0, 0, 22, 22, 22, 22);
			}
			if (DiamondheadalbedouiProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("recraftedbenten:textures/screens/overlay_diamondhead_albedo.png"));
				Gui.m_93133_(event.getPoseStack(), w / 2 - 10, h - 59, 0, 0, 22, 22, 22, 22);
			}
			if (ArmadilloalbedouiProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("recraftedbenten:textures/screens/overlay_armadillo_albedo.png"));
				Gui.m_93133_(event.getPoseStack(), w / 2 - 10, h - 59, 0, 0, 22, 22, 22, 22);
			}
			if (FourarmalbedouiProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("recraftedbenten:textures/screens/overlay_fourarm_albedo.png"));
				Gui.m_93133_(event.getPoseStack(), w / 2 - 10, h - 59, 0, 0, 22, 22, 22, 22);
			}
		}
		// The reset runs outside the gate, so the state is restored even when no icon was drawn.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
