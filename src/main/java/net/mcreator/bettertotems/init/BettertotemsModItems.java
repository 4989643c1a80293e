/*
 * Declares the mod's item register and three totem items under the bettertotems namespace. Each
 * constructor reference runs only when Forge fires item registration, so a RegistryObject resolves
 * only after that event.
 */
package net.mcreator.bettertotems.init;

import net.mcreator.bettertotems.item.BlazeingTotemItem;
import net.mcreator.bettertotems.item.LightningTotemItem;
import net.mcreator.bettertotems.item.VexTotemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettertotemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bettertotems");
	/**
	 * The registry name joins the namespace, so this item's id is bettertotems:vex_totem.
	 */
	public static final RegistryObject<Item> VEX_TOTEM = REGISTRY.register("vex_totem", VexTotemItem::new);
	public static final RegistryObject<Item> BLAZEING_TOTEM = REGISTRY.register("blazeing_totem", BlazeingTotemItem::new);
	public static final RegistryObject<Item> LIGHTNING_TOTEM = REGISTRY.register("lightning_totem", LightningTotemItem::new);
}
