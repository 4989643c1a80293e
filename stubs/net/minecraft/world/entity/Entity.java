// Stand-in for the game's entity: level, position, burning ticks.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level = new Level();
	public double x, y, z;
	public int fireTicks;

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_20254_(int seconds) {
		// Replaces even a longer remaining burn time, unlike the game, which only ever raises it.
		fireTicks = seconds * 20;
	}
}
