/*
 * Passes 1 to m_20254_ on the given entity and does nothing for null.
 */
package net.mcreator.bettertotems.procedures;

import net.minecraft.world.entity.Entity;

public class FireOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1);
	}
}
