/*
 * Forces a ServerPlayer back to survival mode. A null entity, or any entity that is not a
 * ServerPlayer, is left untouched.
 */
package net.mcreator.bettertotems.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class GhostEffectExpiresProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The mode is always set to survival, whatever it was before.
		if (entity instanceof ServerPlayer _player) {
			_player.m_143403_(GameType.SURVIVAL);
		}
	}
}
