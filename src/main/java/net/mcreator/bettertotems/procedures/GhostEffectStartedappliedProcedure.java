/*
 * For a server-side player, passes GameType.SPECTATOR to m_143403_; null and every other entity
 * type are left untouched.
 */
package net.mcreator.bettertotems.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class GhostEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.m_143403_(GameType.SPECTATOR);
		}
	}
}
