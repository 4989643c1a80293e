// Stand-in for Forge's loading context: hands out the game's one mod bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.server.Main;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Every mod gets the one shared bus here; Forge gives each mod its own.
	 */
	public IEventBus getModEventBus() {
		return Main.BUS;
	}
}
