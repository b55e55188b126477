/*
 * Adds the mod's items to two of the game's existing creative tabs when the tab contents are built
 * on the mod bus.
 */
package net.mcreator.recraftedbenten.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecraftedbentenModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are matched by identity against the CreativeModeTabs constants: both ULTIMATRIX
		// items go to f_256797_, DNA_SAMPLES goes to f_256968_, and every other tab is left
		// unchanged.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RecraftedbentenModItems.ULTIMATRIX.get());
			tabData.m_246326_(RecraftedbentenModItems.ULTIMATRIX_ALBEDO.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RecraftedbentenModItems.DNA_SAMPLES.get());
		}
	}
}
