/*
 * JUnit checks of the mod's game behaviour, using players on server or client-side levels that the
 * tick helper drives. They cover the tab's stones and their order, which stone uses grant a soul,
 * the chicken, fish and zombie souls tick by tick, and a single server-side creeper explosion from
 * the technique key.
 */
package net.mcreator.soulstones;

import static net.mcreator.soulstones.init.SoulstonesModItems.*;
import static net.mcreator.soulstones.init.SoulstonesModKeyMappings.SOUL_TECHNIQUE;
import static net.mcreator.soulstones.init.SoulstonesModMobEffects.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.soulstones.init.SoulstonesModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class SoulstonesModTest {
	static {
		// Fills the deferred registers once, before any test reads SOULSTONE, FISH_SOUL or the
		// other entries.
		new SoulstonesMod();
	}

	static Player tick(Player player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.tick();
		return player;
	}

	@Test
	void theTabListsTheSixRegisteredStones() {
		var tab = SoulstonesModTabs.SOULSTONES_TAB.get();
		assertEquals(SOULSTONE.get(), tab.icon.get().item);
		// A list comparison, so the six stones must appear in exactly this order.
		assertEquals(List.of(SOULSTONE.get(), ZOMBIE_SOULSTONE.get(), CHICKEN_SOULSTONE.get(), FISH_SOULSTONE.get(), PIG_SOULSTONE.get(), CREEPER_SOULSTONE.get()),
				tab.items().stream().map(stack -> stack.item).toList());
	}

	@Test
	void aFilledStoneGivesItsSoulOnTheServerOnly() {
		// Level(true) is client side and ServerLevel is not; SoulstoneItem grants a soul only on
		// the latter.
		Player player = new Player(new ServerLevel()), client = new Player(new Level(true));
		SOULSTONE.get().m_7203_(player.level, player, MAIN_HAND);
		FISH_SOULSTONE.get().m_7203_(client.level, client, MAIN_HAND);
		assertTrue(player.activeEffects.isEmpty() && client.activeEffects.isEmpty());
		FISH_SOULSTONE.get().m_7203_(player.level, player, MAIN_HAND);
		assertEquals(6000, player.activeEffects.get(FISH_SOUL.get()).duration);
	}

	@Test
	void theSoulEffectsRunAsTheGameTicks() {
		ServerLevel level = new ServerLevel();
		Player chicken = new Player(level), fish = new Player(level), zombie = new Player(level);
		chicken.x = 5;
		chicken.m_7292_(new MobEffectInstance(CHICKEN_SOUL.get(), 6000));
		// After 599 ticks, f_19591_ and f_19613_ are present but nothing has spawned; the 600th
		// tick spawns the first item entity at the player's x of 5.
		assertTrue(tick(chicken, 599).m_21023_(f_19591_) && chicken.m_21023_(f_19613_) && level.entities.isEmpty());
		tick(chicken, 1);
		ItemEntity egg = (ItemEntity) level.entities.get(0);
		assertEquals(List.of(Items.f_42521_, 5.0), List.of(egg.stack.item, egg.x));
		// The second entity comes on tick 1220, 620 ticks after the first, and not before.
		tick(chicken, 619);
		assertEquals(1, level.entities.size());
		tick(chicken, 1);
		assertEquals(2, level.entities.size());

		// After 100 ticks under water, health holds at 20 for 39 ticks out of water and drops to
		// 19 on the 40th.
		fish.m_7292_(new MobEffectInstance(FISH_SOUL.get(), 6000));
		fish.underWater = true;
		tick(fish, 100).underWater = false;
		assertEquals(20, tick(fish, 39).health);
		assertEquals(19, tick(fish, 1).health);
		// After a 9-tick dip, the next point is lost on the 60th tick out, 20 ticks later than
		// after the 100-tick dip.
		fish.underWater = true;
		tick(fish, 9).underWater = false;
		assertEquals(19, tick(fish, 59).health);
		assertEquals(18, tick(fish, 1).health);

		// With a 100-tick soul, f_19612_ is still present after those 100 ticks and gone 60 ticks
		// later.
		zombie.m_7292_(new MobEffectInstance(ZOMBIE_SOUL.get(), 100));
		assertTrue(tick(zombie, 100).m_21023_(f_19612_));
		assertFalse(tick(zombie, 60).m_21023_(f_19612_));
	}

	@Test
	void aPressMakesTheCreeperSoulExplodeOnTheServerOnce() {
		Player client = new Player(new Level(true)), server = new Player(new ServerLevel());
		server.y = 64;
		Minecraft.m_91087_().f_91074_ = client;
		SoulstonesMod.PACKET_HANDLER.serverPlayer = server;
		SOUL_TECHNIQUE.m_7249_(true);
		SOUL_TECHNIQUE.m_7249_(false);
		assertTrue(server.level.explosions.isEmpty());
		client.m_7292_(new MobEffectInstance(CREEPER_SOUL.get(), 6000));
		server.m_7292_(new MobEffectInstance(CREEPER_SOUL.get(), 6000));
		// Two presses with no release between them give one explosion, not two.
		SOUL_TECHNIQUE.m_7249_(true);
		SOUL_TECHNIQUE.m_7249_(true);
		assertEquals(1, server.level.explosions.size());
		assertArrayEquals(new double[] {0, 64, 0, 3}, server.level.explosions.get(0));
		assertTrue(client.level.explosions.isEmpty());
	}
}
