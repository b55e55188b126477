/*
 * Moves animation names stored in the tags of held item stacks onto GeckoLib-animated items. At
 * the start of each player tick, if either held stack (from m_21205_ or m_21206_) holds a GeoItem,
 * each of the two stacks is checked in turn. A stack whose tag holds a non-empty geckoAnim string,
 * and whose item is not an ArmorItem, has that string read and then given an empty value. When the
 * player's f_19853_ passes m_5776_, the name goes into the animationprocedure field of whichever
 * listed item class matches, and disableUseAnim runs.
 */
package net.mcreator.recraftedbenten.init;

import net.mcreator.recraftedbenten.item.ArmArmadilloItem;
import net.mcreator.recraftedbenten.item.ArmArmadillodrillItem;
import net.mcreator.recraftedbenten.item.ArmCannonboltItem;
import net.mcreator.recraftedbenten.item.ArmFourarmItem;
import net.mcreator.recraftedbenten.item.ArmHumungousaurItem;
import net.mcreator.recraftedbenten.item.ArmUltcannonItem;
import net.mcreator.recraftedbenten.item.ArmUlthumungousaurItem;
import net.mcreator.recraftedbenten.item.DiamondshardswordItem;
import net.mcreator.recraftedbenten.item.UltimatrixAlbedoItem;
import net.mcreator.recraftedbenten.item.UltimatrixItem;
import net.mcreator.recraftedbenten.item.UltimatrixtransformedAlbedoItem;
import net.mcreator.recraftedbenten.item.UltimatrixtransformedItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {

/**
 * Sets four fields of the renderer reached through the Minecraft instance to 1.0f. Any exception
 * on the way is caught and printed rather than thrown, so it never escapes into the tick handler
 * that calls this.
 */
public static void disableUseAnim() {
	    try {
	        ItemInHandRenderer itemInHandRenderer = Minecraft.m_91087_().f_91063_
	                .f_109055_;

	        // If the renderer is null the fields are left untouched and the method does nothing.
	        if (itemInHandRenderer != null) {
	            itemInHandRenderer.f_109302_ = 1.0f;
	            itemInHandRenderer.f_109303_ = 1.0f;
	            itemInHandRenderer.f_109304_ = 1.0f;
	            itemInHandRenderer.f_109305_ = 1.0f;
	        }

	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		// Stays empty unless a stack's geckoAnim value is read. The stack from m_21206_ overwrites
		// any value taken from the stack from m_21205_ in the same tick.
		String animation = "";

		// Only the START phase is handled, so each tick does this work at most once, not once per
		// phase.
		if (event.phase == TickEvent.Phase.START) {
			// The GeoItem test is on either stack. Once it passes, both stacks go through the
			// checks below, but only the listed item classes ever receive a value.
			if (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem) {
				// The null check on m_41783_ comes before reading the key. Stacks without that tag
				// are skipped, and so is any stack whose stored value is the empty string.
				if (event.player.m_21205_().m_41783_() != null && !event.player.m_21205_().m_41783_().m_128461_("geckoAnim").equals("")) {
					if (!(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
						animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
						// After the value is read, the key is given the empty string. On the next
						// tick the check above therefore skips this stack until a new name is
						// stored, so each stored name is applied once.
						event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
						// The pattern binding casts the item to reach its animationprocedure
						// field. That field belongs to the item object, not to the stack, so every
						// stack of this item sees the same value.
						if (event.player.m_21205_().m_41720_() instanceof UltimatrixItem watch && event.player.f_19853_.m_5776_()) {
							watch.animationprocedure = animation;
							disableUseAnim();
						}
						if (event.player.m_21205_().m_41720_() instanceof UltimatrixtransformedItem watch && event.player.f_19853_.m_5776_()) {
							watch.animationprocedure = animation;
							disableUseAnim();
						}
						if (event.player.m_21205_().m_41720_() instanceof DiamondshardswordItem meleeWeapon &&
								event.player.f_19853_.m_5776_()) {
							meleeWeapon.animationprocedure = animation;
							disableUseAnim();
						}
						if (event.player.m_21205_().m_41720_() instanceof ArmHumungousaurItem tool && event.player.f_19853_.m_5776_()) {
							tool.animationprocedure = animation;
							disableUseAnim();
						}
						if (event.player.m_21205_().m_41720_() instanceof ArmArmadilloItem tool && event.player.f_19853_.m_5776_()) {
							tool.animationprocedure = animation;
							disableUseAnim();
						}
						if (event.player.m_21205_().m_41720_() instanceof ArmFourarmItem tool && event.player.f_19853_.m_5776_()) {
							tool.animationprocedure = animation;
							disableUseAnim();
						}
						if (event.player.m_21205_().m_41720_() instanceof ArmArmadillodrillItem tool && event.player.f_19853_.m_5776_()) {
							tool.animationprocedure = animation;
							disableUseAnim();
						}
						if (event.player.m_21205_().m_41720_() instanceof ArmUlthumungousaurItem tool && event.player.f_19853_.m_5776_()) {
							tool.animationprocedure = animation;
							disableUseAnim();
						}
						if (event.player.m_21205_().m_41720_() instanceof ArmCannonboltItem tool && event.player.f_19853_.m_5776_()) {
							tool.animationprocedure = animation;
							disableUseAnim();
						}
						if (event.player.m_21205_().m_41720_() instanceof ArmUltcannonItem tool && event.player.f_19853_.m_5776_()) {
							tool.animationprocedure = animation;
							disableUseAnim();
						}

						if (event.player.m_21205_().m_41720_() instanceof UltimatrixAlbedoItem watch && event.player.f_19853_.m_5776_()) {
							watch.animationprocedure = animation;
							disableUseAnim();
						}
						if (event.player.m_21205_().m_41720_() instanceof UltimatrixtransformedAlbedoItem watch && event.player.f_19853_.m_5776_()) {
							watch.animationprocedure = animation;
							disableUseAnim();
						}
					}
				}
				// Same steps as above for the stack from m_21206_, checked after the first stack
				// in the same tick.
				if (event.player.m_21206_().m_41783_() != null && !event.player.m_21206_().m_41783_().m_128461_("geckoAnim").equals("")) {
					if (!(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
						animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
						event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
						if (event.player.m_21206_().m_41720_() instanceof UltimatrixItem watch && event.player.f_19853_.m_5776_()) {
							watch.animationprocedure = animation;
							disableUseAnim();
						}
						if (event.player.m_21206_().m_41720_() instanceof UltimatrixtransformedItem watch && event.player.f_19853_.m_5776_()) {
							watch.animationprocedure = animation;
							disableUseAnim();
						}

						if (event.player.m_21206_().m_41720_() instanceof DiamondshardswordItem meleeWeapon &&
								event.player.f_19853_.m_5776_()) {
							meleeWeapon.animationprocedure = animation;
							disableUseAnim();
						}
						if (event.player.m_21206_().m_41720_() instanceof ArmHumungousaurItem tool && event.player.f_19853_.m_5776_()) {
							tool.animationprocedure = animation;
							disableUseAnim();
						}
						if (event.player.m_21206_().m_41720_() instanceof ArmArmadilloItem tool && event.player.f_19853_.m_5776_()) {
							tool.animationprocedure = animation;
							disableUseAnim();
						}
						if (event.player.m_21206_().m_41720_() instanceof ArmFourarmItem tool && event.player.f_19853_.m_5776_()) {
							tool.animationprocedure = animation;
							disableUseAnim();
						}
						if (event.player.m_21206_().m_41720_() instanceof ArmArmadillodrillItem tool && event.player.f_19853_.m_5776_()) {
							tool.animationprocedure = animation;
							disableUseAnim();
						}
						if (event.player.m_21206_().m_41720_() instanceof ArmUlthumungousaurItem tool && event.player.f_19853_.m_5776_()) {
							tool.animationprocedure = animation;
							disableUseAnim();
						}
						if (event.player.m_21206_().m_41720_() instanceof ArmCannonboltItem tool && event.player.f_19853_.m_5776_()) {
							tool.animationprocedure = animation;
							disableUseAnim();
						}
						if (event.player.m_21206_().m_41720_() instanceof ArmUltcannonItem tool && event.player.f_19853_.m_5776_()) {
							tool.animationprocedure = animation;
							disableUseAnim();
						}

						if (event.player.m_21206_().m_41720_() instanceof UltimatrixAlbedoItem watch && event.player.f_19853_.m_5776_()) {
							watch.animationprocedure = animation;
							disableUseAnim();
						}
						if (event.player.m_21206_().m_41720_() instanceof UltimatrixtransformedAlbedoItem watch && event.player.f_19853_.m_5776_()) {
							watch.animationprocedure = animation;
							disableUseAnim();
						}
					}
				}
			}
		}
	}
}
