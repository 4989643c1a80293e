// Stand-in for the game's start: loads the mod, lists what it registered.
package net.minecraft.server;

import net.mcreator.bettertotems.BettertotemsMod;
import net.mcreator.bettertotems.init.BettertotemsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

public class Main {
	public static final IEventBus BUS = new IEventBus();

	/**
	 * Unlike the game's server start, this only builds the mod and runs every register's
	 * suppliers.
	 */
	public static void load() {
		new BettertotemsMod();
		BUS.register(BettertotemsModTabs.class);
		for (DeferredRegister<?> register : BUS.registers)
			register.fill();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		BUS.post(combat);
		DeferredRegister.VALUES.forEach((name, value) -> System.out.println(name + (combat.items.contains(value) ? " (combat tab)" : "")));
	}
}
