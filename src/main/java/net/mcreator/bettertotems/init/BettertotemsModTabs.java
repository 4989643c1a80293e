/*
 * Adds the three totem items to one vanilla creative tab when Forge builds tab contents on the mod
 * event bus, and declares a creative tab register under the bettertotems namespace.
 */
package net.mcreator.bettertotems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BettertotemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bettertotems");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the totems out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in the order they are accepted here.
			tabData.m_246326_(BettertotemsModItems.VEX_TOTEM.get());
			tabData.m_246326_(BettertotemsModItems.BLAZEING_TOTEM.get());
			tabData.m_246326_(BettertotemsModItems.LIGHTNING_TOTEM.get());
		}
	}
}
