/*
 * Drives the mod through the stub game's Main. Each test boots a fresh player and level, runs text
 * commands, and checks the shared log, the food level, persistent data or slot contents. Every
 * test uses the helpers play and slot. The log is cleared only by boot, so it gathers everything
 * logged during one test.
 */
package net.jaldaren.foodiecraft;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FoodiecraftTest {
	ServerPlayer player;

	@BeforeEach
	void boot() throws Exception {
		// Loads the mod only on the first call. Later calls only reset the screen, particles,
		// player, level and log.
		Main.boot();
		player = Minecraft.m_91087_().serverPlayer;
	}

	/**
	 * commands is split on a comma plus a space, and mod: is expanded to the mod's namespace. A
	 * match may come from an earlier play in the same test. An empty logged string always matches,
	 * which tests use to run commands without checking.
	 */
	boolean play(String commands, String logged) {
		for (String command : commands.split(", "))
			Main.run(command.replace("mod:", "geniuspilot2016s_food_mod:"));
		return String.join("\n", Main.LOG).contains(logged);
	}

	// The open menu's slot, or the main hand for -1, without the mod's namespace.
	String slot(int i) {
		// Any negative index reads the main hand. Otherwise the index counts slots of the open
		// menu, so a menu must be open.
		return (i < 0 ? player.m_21205_() : player.f_36096_.f_38839_.get(i).m_7993_()).toString().replace("geniuspilot2016s_food_mod:", "");
	}

	@Test
	void eatsFoodsAndCakeSlicesButNotIngredients() {
		play("give mod:cupcake 2, use, use, give mod:milkpowder, use", "");
		assertEquals(18, player.m_36324_().f_38696_);
		assertEquals("1 milkpowder", slot(-1));
		assertTrue(play("place mod:lemoncheesecake 0 64 2, click 0 64 2, click 0 64 2, click 0 64 2, click 0 64 2, click 0 64 2", "eaten_3\nblock set 0 64 2 geniuspilot2016s_food_mod:emptyplate"));
		assertEquals(20, player.m_36324_().f_38696_);
	}

	@Test
	void chewsPopsAfterTheCooldownAndTakesTheGumOut() {
		assertFalse(play("give mod:chewinggum 2, use, key 66", "particle"));
		assertTrue(play("tick 1200, key 66, key 66, key 71, key 71, select 1, use", "by SmallchewinggumbubbleParticle\nsound played geniuspilot2016s_food_mod:chewing_gum_popping at 0 65 0 volume 1.0 pitch 1.0\nitem given 1 geniuspilot2016s_food_mod:chewedgum {chewing_time=1200.0}"));
		// The value is read as a double, so 1200 ticks of chewing compare equal to the int 1200.
		assertEquals(1200, player.getPersistentData().m_128459_("gum_chewing_time"));
		assertEquals("empty", slot(-1));
	}

	@Test
	void bubblegumPopsWithSmokeAndCreativeKeepsIt() {
		assertTrue(play("creative on, give mod:bubblegum, use, tick 1200, key 66, tick 12", "volume 0.25 pitch 0.25\nparticle shown minecraft:large_smoke"));
		// The empty command list still runs one empty command, which Main.run only answers with
		// "unknown command" on stdout and not in the log. The check therefore reads what the line
		// above logged.
		assertTrue(play("", "BubblegumbubbleParticle after 12 ticks"));
		assertEquals("1 bubblegum", slot(-1));
	}

	@Test
	void luckyPopsNowAndThenBlowABigBubbleThatExplodes() {
		play("give mod:chewinggum, use, effect luck 100000", "");
		// Runs up to 100 rounds of 30 ticks and a key press and stops once the log holds a big
		// bubble particle; the loop has no body, and its condition does the work.
		for (int i = 0; i < 100 && !play("tick 30, key 66", "BigchewinggumbubbleParticle"); i++);
		assertTrue(play("tick 11", "power 0.25, blocks NONE\nparticle shown minecraft:campfire_cosy_smoke"));
	}

	@Test
	void throwsDiscardedGumThatLands() {
		assertTrue(play("give mod:discardedgum 3, use", "entity added geniuspilot2016s_food_mod:discardedgum at 0.50 65.52 0.50 moving"));
		assertEquals("2 discardedgum", slot(-1));
		assertTrue(play("tick 60", "entity removed geniuspilot2016s_food_mod:discardedgum"));
	}

	@Test
	void pushMakesAnIceCreamOnlyFromAConeAndAMixture() {
		// Menu index 29 is the first hotbar slot and index 0 the first machine slot. The cones go
		// to the cone slot, and Push does nothing without a mixture. Then the sneaking click opens
		// the storage view, and the mixture goes to machine slot 2.
		play("place mod:icecreammachine 0 64 2, give mod:emptycone 2, click 0 64 2, move 29 0, button Push, key 256, give mod:icecreammixture, sneak on, click 0 64 2, move 29 0", "");
		assertEquals("empty", slot(29));
		// Two pushes with one mixture: the second finds no mixture. So slot 1 of the sneaking
		// view, the buckets, holds 1, and slot 1 of the normal view holds 1 ice cream.
		play("sneak off, click 0 64 2, button Push, button Push, sneak on, click 0 64 2", "");
		assertEquals("1 minecraft:bucket", slot(1));
		play("sneak off, click 0 64 2", "");
		assertEquals("1 icecream", slot(1));
	}

	@Test
	void manualOpensAndItsCloseButtonShutsIt() {
		assertTrue(play("give mod:foodiecraftmanual, use, button Close", "screen opened Guifoodiecraftmanual (GuifoodiecraftmanualScreen)\nscreen closed Guifoodiecraftmanual\nmenu closed"));
	}
}
