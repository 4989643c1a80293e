/*
 * Declares the mob effect register and three effects, each built from its constructor at
 * registration; the potions file reads FIRE from here, so that effect must exist before any potion
 * supplier calls get().
 */
package net.mcreator.bettertotems.init;

import net.mcreator.bettertotems.potion.FireMobEffect;
import net.mcreator.bettertotems.potion.GhostMobEffect;
import net.mcreator.bettertotems.potion.LavaWalkerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettertotemsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bettertotems");
	/**
	 * The id becomes bettertotems:ghost.
	 */
	public static final RegistryObject<MobEffect> GHOST = REGISTRY.register("ghost", GhostMobEffect::new);
	public static final RegistryObject<MobEffect> LAVA_WALKER = REGISTRY.register("lava_walker", LavaWalkerMobEffect::new);
	public static final RegistryObject<MobEffect> FIRE = REGISTRY.register("fire", FireMobEffect::new);
}
