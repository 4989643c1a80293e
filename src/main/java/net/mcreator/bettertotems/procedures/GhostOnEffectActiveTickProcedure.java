/*
 * Adds one f_123746_ particle at the given position with zero offsets on every call. The world
 * must not be null.
 */
package net.mcreator.bettertotems.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;

public class GhostOnEffectActiveTickProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123746_, x, y, z, 0, 0, 0);
	}
}
