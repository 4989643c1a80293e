// Stand-in for the game's server player: keeps its game mode.
package net.minecraft.server.level;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends LivingEntity {
	public GameType gameType = GameType.SURVIVAL;

	public void m_143403_(GameType gameType) {
		this.gameType = gameType;
	}
}
