/*
 * JUnit tests that load the mod once through Main.load and then check what it registered. The
 * combat tab event receives the vex, blazeing and lightning totems in that order, while a "tools"
 * tab gets nothing. The molotov potion holds one 600-tick fire effect that sets an entity burning.
 * The ghost effect turns a server player into a spectator, spawns one particle per tick, and
 * restores survival when it is removed.
 */
package net.mcreator.bettertotems.init;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameType;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class BettertotemsModTest {
	@BeforeClass
	public static void load() {
		Main.load();
	}

	/**
	 * Imitates one effect tick: m_6742_ runs only when m_6584_(100, 0) returns true, so an effect
	 * whose m_6584_ stays false never applies anything.
	 */
	private static void tick(MobEffect effect, LivingEntity entity) {
		if (effect.m_6584_(100, 0))
			effect.m_6742_(entity, 0);
	}

	@Test
	public void combatTabGetsTheThreeTotems() throws ReflectiveOperationException {
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent("tools");
		Main.BUS.post(combat);
		Main.BUS.post(tools);
		assertEquals(List.of(BettertotemsModItems.VEX_TOTEM.get(), BettertotemsModItems.BLAZEING_TOTEM.get(), BettertotemsModItems.LIGHTNING_TOTEM.get()), combat.items);
		assertEquals(List.of(), tools.items);
	}

	@Test
	public void molotovSetsBurning() {
		var effects = BettertotemsModPotions.MOLOTOV.get().effects;
		assertEquals(1, effects.length);
		assertEquals(BettertotemsModMobEffects.FIRE.get(), effects[0].effect);
		assertEquals(600, effects[0].duration);
		LivingEntity entity = new LivingEntity();
		tick(effects[0].effect, entity);
		assertEquals(20, entity.fireTicks);
	}

	@Test
	public void ghostMakesPlayersSpectatorsUntilItEnds() {
		MobEffect ghost = BettertotemsModMobEffects.GHOST.get();
		ServerPlayer player = new ServerPlayer();
		ghost.m_6385_(player, null, 0);
		// Applying the effect to a non-player LivingEntity must not throw; only the player's mode
		// is asserted afterwards.
		ghost.m_6385_(new LivingEntity(), null, 0);
		assertEquals(GameType.SPECTATOR, player.gameType);
		tick(ghost, player);
		assertEquals(1, player.m_9236_().particles);
		ghost.m_6386_(player, null, 0);
		assertEquals(GameType.SURVIVAL, player.gameType);
	}
}
