// Stand-in for the game's level: counts particles, draws none.
package net.minecraft.world.level;

import net.minecraft.core.particles.SimpleParticleType;

public class Level {
	public int particles;

	public void m_7106_(SimpleParticleType particle, double x, double y, double z, double dx, double dy, double dz) {
		particles++;
	}
}
