/*
 * Mod entry point: the constructor fetches the mod event bus and attaches the item, mob effect,
 * potion and creative tab registers to it. Each register then creates its entries when the loader
 * fires registration, so the constructor must run before anything reads them.
 */
package net.mcreator.bettertotems;

import net.mcreator.bettertotems.init.BettertotemsModItems;
import net.mcreator.bettertotems.init.BettertotemsModMobEffects;
import net.mcreator.bettertotems.init.BettertotemsModPotions;
import net.mcreator.bettertotems.init.BettertotemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bettertotems")
public class BettertotemsMod {
	public BettertotemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BettertotemsModItems.REGISTRY.register(bus);
		BettertotemsModMobEffects.REGISTRY.register(bus);
		BettertotemsModPotions.REGISTRY.register(bus);
		BettertotemsModTabs.REGISTRY.register(bus);
	}
}
