/*
 * Creates a creative-tab register with no tabs of its own and, on the mod event bus, places the
 * mod's entries into existing vanilla tabs as each tab's contents are built.
 */
package net.mcreator.ironage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronAgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "iron_age");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(IronAgeModBlocks.IRONTRADER.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Two items go into this tab, listed in this order.
			tabData.m_246326_(IronAgeModItems.IRONSMITHINGTEMPLATE.get());
			tabData.m_246326_(IronAgeModItems.CRUMBLEDSTONE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(IronAgeModItems.IRONMELTER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(IronAgeModItems.IRONAPPLE.get());
		}
	}
}
