/*
 * Defines a harmful mob effect with a fixed translation key that hands the affected entity to
 * FireOnEffectActiveTickProcedure from m_6742_.
 */
package net.mcreator.bettertotems.potion;

import net.mcreator.bettertotems.procedures.FireOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FireMobEffect extends MobEffect {
	public FireMobEffect() {
		super(MobEffectCategory.HARMFUL, -33280);
	}

	@Override
	public String m_19481_() {
		return "effect.bettertotems.fire";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FireOnEffectActiveTickProcedure.execute(entity);
	}
}
