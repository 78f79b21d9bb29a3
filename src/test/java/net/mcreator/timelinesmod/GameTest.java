package net.mcreator.timelinesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.timelinesmod.init.*;
import net.mcreator.timelinesmod.network.TimelinesModModVariables.MapVariables;
import net.mcreator.timelinesmod.procedures.LevelingProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;

/** Plays the mod through the stand-in game as the start command does. */
class GameTest {
	static String loaded;
	@TempDir
	static Path gameDir;
	/**
	 * A new directory for each test, so every test starts with a fresh world.
	 */
	@TempDir
	Path worldDir;

	@BeforeAll
	static void load() {
		loaded = Main.start(gameDir);
	}

	@BeforeEach
	void newWorld() {
		Main.start(worldDir);
	}

	static ServerPlayer dev() {
		return Minecraft.m_91087_().serverPlayer();
	}

	static MapVariables stats() {
		// Goes through get(Entity), which also makes dev() the owner that syncData sends to.
		return MapVariables.get(dev());
	}

	static double base(Attribute attribute) {
		return dev().m_21051_(attribute).m_22115_();
	}

	static void has(String out, String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), part + " in\n" + out);
	}

	@Test
	void loadsTheModWithItsContentAndConfig() throws Exception {
		has(loaded, "timelines_mod loaded", "lost_soldier_summon]", "herox_axe", "common_boss]", "timelines_mod:test]", "bigisland_1]", "Dev logged in");
		has(Files.readString(gameDir.resolve("config/timelines_config.toml")), "#Value Must be a full number\n\tHP = 10.0", "MAXLEVEL = 999.0");
	}

	@Test
	void statsAndSeedingSurviveARestart() {
		stats().PlayerMaxHP = 15;
		stats().syncData(dev().f_19853_);
		// After saving and restarting in the same world, the stored 15 comes back and is applied
		// to Dev's base max health.
		Minecraft.m_91087_().server.save();
		Main.start(worldDir);
		assertEquals(15, stats().PlayerMaxHP);
		assertEquals(15, base(Attributes.f_22276_));
		Minecraft.m_91087_().server.login("Alex");
		// A second player logging in keeps the base of 10, which shows that the record is per
		// player.
		assertEquals(10, Minecraft.m_91087_().server.players.get(1).m_21051_(Attributes.f_22276_).m_22115_());
		has(Main.run("key L") + Main.run("screen"), "\"15\" at (263, 100)");
	}

	@Test
	void keyLOpensTheLevelingScreenWithThePlayersStats() {
		has(Main.run("key L"), "Screen: TestScreen, menu: TestMenu, server menu: TestMenu");
		String screen = Main.run("screen");
		has(screen, "\"Dev | Level: 0\"", "\"10\" at (263, 100)", "\"Attack Speed\"", "entity model Dev");
		// Splitting on "button at" gives one more piece than there are matches, so 6 pieces mean
		// five buttons, one for each id from 0 to 4 that TestButtonMessage handles.
		assertEquals(6, screen.split("button at").length);
		assertFalse(screen.contains("MISSING"));
		has(Main.run("key 256"), "Screen: none, menu: none, server menu: none");
	}

	@Test
	void levelsTurnIntoAPointThatBuysHealth() {
		Main.run("/xp add @p 5 levels");
		Main.run("key L");
		// Converting with 5 experience levels leaves 3 and gives one point; spending that point at
		// (220, 98) then raises base max health from 10 to 11.
		Main.run("click 317 106");
		assertEquals(3, dev().f_36078_);
		assertEquals(1, stats().PlayerPoints);
		Main.run("click 220 98");
		assertEquals(0, stats().PlayerPoints);
		assertEquals(11, base(Attributes.f_22276_));
		has(Main.run("screen"), "\"Dev | Level: 1\"", "\"11\" at (263, 100)");
	}

	@Test
	void spendingAndConvertingFollowTheRules() {
		Main.run("key L");
		// With no points, the HP click changes nothing, and converting without enough levels gives
		// no point.
		Main.run("click 220 98");
		assertEquals(10, stats().PlayerMaxHP, "no point left");
		Main.run("click 317 106");
		assertEquals(0, stats().PlayerPoints, "too few levels");
		stats().PlayerPoints = 1;
		// At level 999, the MAXLEVEL value in the config, spending the point is refused.
		stats().PlayerLevel = 999;
		Main.run("click 220 120");
		assertEquals(1, stats().PlayerPoints, "level cap");
		Main.run("key 256");
		dev().m_6749_(5);
		// Called directly while the menu is closed, the procedure leaves the 5 levels untouched.
		LevelingProcedure.execute(dev().f_19853_, dev());
		assertEquals(5, dev().f_36078_, "menu not open");
	}

	@Test
	void respawnRestoresTheStoredStats() {
		stats().PlayerMaxHP = 13;
		has(Main.run("/kill @p"), "Dev respawned");
		assertEquals(13, base(Attributes.f_22276_));
	}

	@Test
	void eachTickRaisesAttributesButNotMaxHealth() {
		Main.run("/attribute @p generic.attack_damage base set 0.5");
		Main.run("/attribute @p generic.max_health base set 4");
		// One tick lifts the attack damage base from 0.5 to 2 but leaves the max health base at 4.
		Main.run("tick");
		assertEquals(2, base(Attributes.f_22281_));
		assertEquals(4, base(Attributes.f_22276_));
	}

	@Test
	void summonedBossLosesHealthAndBarProgressWhenAttacked() {
		has(Main.run("/summon timelines_mod:common_boss"), "health 80.0 of 80.0, holding Derurm Scythe", "derurm.png\n", "GREEN NOTCHED_10 progress 1.0 players [Dev]");
		// An attack of 2 damage takes the boss from 80 to 78, and the bar shows 78 / 80 = 0.975.
		has(Main.run("attack"), "Common Boss: health 78.0 of 80.0", "progress 0.975");
	}

	@Test
	void bossIgnoresLightningAndSpawnsOnlyOutsidePeaceful() {
		ServerLevel level = (ServerLevel) dev().f_19853_;
		var boss = TimelinesModModEntities.COMMON_BOSS.get().m_20615_(level);
		assertFalse(boss.m_6469_(DamageSource.f_19306_, 5));
		assertTrue(boss.m_6469_(DamageSource.playerAttack(dev()), 5));
		var ground = dev().m_20183_();
		assertTrue(SpawnPlacements.checkSpawnRules(boss.type(), level, MobSpawnType.NATURAL, ground, new RandomSource()));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.checkSpawnRules(boss.type(), level, MobSpawnType.NATURAL, ground, new RandomSource()));
	}

	@Test
	void heroxAxeShowsItsLineAndGlint() {
		has(Main.run("/give @p timelines_mod:herox_axe"), "Herox Axe to Dev; tab Timelines (icon Tome); tooltip [An Axe forged by light and time]; glint true");
	}

	@Test
	void scytheWithersItsTargetAndHealsTheWielder() {
		var boss = TimelinesModModEntities.COMMON_BOSS.get().m_20615_(dev().f_19853_);
		dev().m_6469_(DamageSource.f_19306_, 6);
		ItemStack scythe = new ItemStack(TimelinesModModItems.DERURM_SCYTHE.get());
		// With max health 10, 6 damage leaves Dev at 4. The hit puts a "wither 2 for 60 ticks"
		// effect on the boss and heals Dev by 2, giving the 6 checked below.
		scythe.item.m_7579_(scythe, boss, dev());
		assertEquals("[wither 2 for 60 ticks]", boss.effects.values().toString());
		assertEquals(6, dev().m_21223_());
	}

	@Test
	void featurePlacesItsTemplateOnTheSurface() {
		// The surface of the origin column is at 64, so the template lands at 0, 64, 0.
		has(Main.run("/place feature timelines_mod:stone_1"), "Placed template timelines_mod:stone_1 at 0, 64, 0\nPlaced feature");
	}
}
