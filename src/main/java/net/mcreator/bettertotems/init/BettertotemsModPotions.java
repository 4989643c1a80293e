/*
 * Registers one potion whose single effect is the FIRE effect from the mob effect register.
 */
package net.mcreator.bettertotems.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettertotemsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bettertotems");
	/**
	 * The lambda delays FIRE.get() until potion registration; the instance lasts 600 ticks, or 30
	 * seconds at 20 ticks per second, with amplifier 0, not ambient, and visible.
	 */
	public static final RegistryObject<Potion> MOLOTOV = REGISTRY.register("molotov", () -> new Potion(new MobEffectInstance(BettertotemsModMobEffects.FIRE.get(), 600, 0, false, true)));
}
