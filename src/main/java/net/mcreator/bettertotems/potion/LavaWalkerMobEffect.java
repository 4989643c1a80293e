/*
 * A beneficial effect with a fixed colour whose m_19481_ always returns the string
 * "effect.bettertotems.lava_walker".
 */
package net.mcreator.bettertotems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LavaWalkerMobEffect extends MobEffect {
	public LavaWalkerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}

	@Override
	public String m_19481_() {
		return "effect.bettertotems.lava_walker";
	}
}
