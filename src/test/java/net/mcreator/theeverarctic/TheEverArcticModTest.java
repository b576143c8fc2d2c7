/*
 * JUnit checks run against the state Launcher.load builds once before any test. They cover counts
 * of registry ids, attribute suppliers, renderers and tab entries. They also cover the side split
 * where soul balls and the reaper bow act only on the level built with false, which the tests name
 * server.
 */
package net.mcreator.theeverarctic;

import static net.mcreator.theeverarctic.init.TheEverArcticModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.theeverarctic.entity.SoulBallEntity;
import net.mcreator.theeverarctic.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import standin.Launcher;

class TheEverArcticModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test reads the same filled registries and
		// Launcher maps rather than a fresh load.
		Launcher.load();
	}

	@Test
	void loadFillsAllRegistries() {
		// Every RegistryObject id counts toward this 36, so adding or removing any registered
		// entry changes it.
		assertEquals(36, RegistryObject.IDS.size());
	}

	@Test
	void mobsGetPlacementAttributesAndEggs() {
		// Six suppliers match the six Monster classes' createAttributes. Each type must also have
		// received ON_GROUND from its init method.
		assertEquals(6, Launcher.attributes.size());
		Launcher.attributes.forEach((type, supplier) -> assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type)));
		assertEquals(TheEverArcticModEntities.GHEIST.get(), ((ForgeSpawnEggItem) GHEIST_SPAWN_EGG.get()).getDefaultType());
	}

	@Test
	void renderersFindTheirTextures() {
		// Seven providers are expected. Only those whose renderer is a MobRenderer get the texture
		// check, so any other renderer is skipped.
		assertEquals(7, Launcher.renderers.size());
		Launcher.renderers.forEach((type, provider) -> {
			// The entity is built with a null level, which these renderers never read. For
			// example, forest_hunter's location yields the path
			// textures/entities/forest_hunter.png, looked up as
			// /assets/the_ever_arctic/textures/entities/forest_hunter.png.
			if (provider.m_174009_(new EntityRendererProvider.Context()) instanceof MobRenderer renderer)
				assertNotNull(getClass().getResource("/assets/the_ever_arctic/" + renderer.m_5478_(type.m_20615_(null)).m_135815_()));
		});
	}

	@Test
	void tabsListTheModsItemsInOrder() {
		// Tabs are keyed by tab name. List equality is ordered, so the items must be added in
		// exactly this order.
		assertEquals(List.of(THE_EVER_ARCTIC.get(), SOUL_CHARGE.get()), Launcher.tabs.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(BLACK_ICE.get()), Launcher.tabs.get(CreativeModeTabs.f_256776_));
		// 26 entries across all tabs in total, counting duplicates if an item appears in more than
		// one tab.
		assertEquals(26, Launcher.tabs.values().stream().mapToInt(List::size).sum());
	}

	@Test
	void soulBallExplodesOnlyOnTheServer() {
		Level client = new Level(true), server = new Level(false);
		// The same hit on block (1, 2, 3) is applied to a new ball in each level.
		for (Level level : List.of(client, server))
			new SoulBallEntity(TheEverArcticModEntities.SOUL_BALL.get(), level).m_8060_(new BlockHitResult(new BlockPos(1, 2, 3)));
		assertEquals(List.of(), client.explosions);
		// Only the server level records an explosion, with power 8.0, at the block's coordinates
		// as doubles.
		assertEquals(List.of("TNT explosion of power 8.0 at 1.0, 2.0, 3.0"), server.explosions);
	}

	@Test
	void reaperBowShootsOnlyOnTheServer() {
		Level client = new Level(true), server = new Level(false);
		Player player = new Player(server);
		player.itemInHand = new ItemStack(REAPER_BOW.get());
		// A pitch of -90 is set so the test can see it copied onto the spawned ball.
		player.xRot = -90;
		REAPER_BOW.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
		// Using the bow on the client level must leave the cooldown map empty.
		assertEquals(Map.of(), player.m_36335_().ticks);
		REAPER_BOW.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.entities);
		// The server use spawns exactly one ball carrying the player's -90 pitch.
		assertEquals(List.of(-90f), server.entities.stream().map(entity -> ((SoulBallEntity) entity).m_146909_()).toList());
		assertEquals(Map.of(REAPER_BOW.get(), 60), player.m_36335_().ticks);
	}

	@Test
	void armourAndItemsKeepTheirProperties() {
		// 7 is index 1 of {3, 7, 6, 3}, and 2 is index 3 of {2, 6, 5, 2}, read through m_40404_.
		assertEquals(7, ((ArmorItem) BLACK_ICE_ARMOR_CHESTPLATE.get()).m_40404_());
		assertEquals(2, ((ArmorItem) SPECTRAL_BOOTS.get()).m_40404_());
		assertEquals(0.98f, TheEverArcticModBlocks.BLACK_ICE.get().properties.friction);
		assertEquals(1, HUNTER_STAFF.get().properties.stacksTo);
	}
}
