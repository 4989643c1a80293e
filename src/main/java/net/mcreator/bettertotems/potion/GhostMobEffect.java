/*
 * Defines a harmful mob effect that sends each of three hooks to its own procedure: m_6385_ passes
 * the entity, m_6742_ passes four values read from the entity, and m_6386_ passes those values
 * plus the entity. No hook reads the amplifier, so every level of the effect behaves alike.
 */
package net.mcreator.bettertotems.potion;

import net.mcreator.bettertotems.procedures.GhostEffectExpiresProcedure;
import net.mcreator.bettertotems.procedures.GhostEffectStartedappliedProcedure;
import net.mcreator.bettertotems.procedures.GhostOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GhostMobEffect extends MobEffect {
	public GhostMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.bettertotems.ghost";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GhostEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GhostOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base-class handling runs before the expiry procedure, so the procedure acts on the
		// entity as the superclass leaves it.
		super.m_6386_(entity, attributeMap, amplifier);
		GhostEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
