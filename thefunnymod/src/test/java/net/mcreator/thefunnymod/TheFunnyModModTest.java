/*
 * JUnit 5 tests that load the mod once through Launcher.load and then check registry counts, item
 * and tier wiring, chickengun firing, the Nikacado mob's health, goals, damage filtering, boss
 * bar, drops and sounds, and the client renderers and assets. JUnit builds a new test object for
 * each method, so the three fields are fresh each time and entities spawned in one test don't show
 * up in another's world. Registries stay filled across tests because loading happens once.
 */
package net.mcreator.thefunnymod;

import static net.mcreator.thefunnymod.init.TheFunnyModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.thefunnymod.client.model.*;
import net.mcreator.thefunnymod.entity.*;
import net.mcreator.thefunnymod.init.*;
import net.mcreator.thefunnymod.item.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fmllegacy.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** The mod's jobs, after the stand-in's launcher loaded it. */
class TheFunnyModModTest {
	Level server = new Level(false);
	ServerPlayer player = new ServerPlayer(server);
	NikacadoEntity nikacado = TheFunnyModModEntities.NIKACADO.get().m_20615_(server);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registrations() {
		// Expected sizes, in order, of the block, item, entity type and sound event registries;
		// adding any registration changes one of these numbers.
		assertEquals(List.of(3, 21, 3, 6), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITIES.getKeys().size(), ForgeRegistries.SOUND_EVENTS.getKeys().size()));
		assertSame(TheFunnyModModBlocks.HANKITE_ORE.get(), ((BlockItem) HANKITE_ORE.get()).m_40614_());
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(TheFunnyModModBlocks.NIKACADOBUTTON.get()));
	}

	@Test
	void items() {
		// Checks that the spawn egg is tied to the same registered entity type, calling m_43228_
		// with null.
		assertSame(TheFunnyModModEntities.NIKACADO.get(), ((ForgeSpawnEggItem) NIKACADO.get()).m_43228_(null));
		assertEquals(8, TAKISRAMEN.get().m_41473_().m_38744_());
		assertEquals(0.8f, TAKISRAMEN.get().m_41473_().m_38745_());
		assertNull(RAMENBRICK.get().m_41473_());
		assertSame(HankitePickaxeItem.TIER, ((TieredItem) HANKITE_HOE.get()).m_43314_());
		assertTrue(HankitePickaxeItem.TIER.m_6282_().test(new ItemStack(HANKITE_INGOT.get())));
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) HANKITE_ARMOR_LEGGINGS.get()).m_40402_());
		assertSame(HankiteArmorItem.MATERIAL, ((ArmorItem) HANKITE_ARMOR_BOOTS.get()).m_40401_());
	}

	@Test
	void chickengunShootsAlongTheLookOnServersOnly() {
		// Sets a yaw of -90 before firing; the assertion below then expects the full power of 2 in
		// the x part of the shot's velocity.
		player.m_146922_(-90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CHICKENGUN.get()));
		InteractionResultHolder<ItemStack> use = CHICKENGUN.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, use.m_19089_());
		assertSame(player.m_21120_(InteractionHand.MAIN_HAND), use.m_19095_());
		// Takes the world's first entity as the shot, so nothing else may be added to this world
		// earlier in the test.
		AbstractArrow shot = (AbstractArrow) server.entities.get(0);
		assertSame(player, shot.m_37282_());
		assertEquals(2, shot.m_20184_().f_82479_, 1e-6);
		// A world built with true takes the branch of ChickengunItem that spawns nothing, so its
		// entity list must stay empty.
		Level client = new Level(true);
		CHICKENGUN.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void entitiesSpawnWithAttributesAndGoals() {
		// 250 is the starting health that the damage and boss bar tests compute from.
		assertEquals(250, nikacado.m_21223_());
		// Goal priorities in registration order: seven goals, with priority 1 appearing twice.
		assertEquals(List.of(1, 3, 4, 6, 7, 8, 1), nikacado.f_21345_.m_148105_().stream().map(WrappedGoal::m_26012_).toList());
		// Replays a fresh scooter's spawn packet through customClientSpawn, which builds a new
		// mob; 10 matches the f_22276_ value in createAttributes.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) TheFunnyModModEntities.SCOOTEROFMOBILITY.get().m_20615_(server).m_5654_();
		assertEquals(10, ((LivingEntity) packet.getType().customClientSpawn(packet, server)).m_21233_());
		// Puts the player 10 along z from the mob's starting position, so the shot must move
		// toward +z with an x component of exactly 0.
		player.m_6034_(0, 0, 10);
		nikacado.m_6504_(player, 1);
		AbstractArrow shot = (AbstractArrow) server.entities.get(0);
		assertSame(nikacado, shot.m_37282_());
		assertTrue(shot.m_20184_().f_82481_ > 0 && shot.m_20184_().f_82479_ == 0);
	}

	@Test
	void onlyPotionsAndExplosionsAreIgnored() {
		// Potion damage and a source marked by m_19375_ must each return false, while a generic
		// hit of 9 must land.
		assertFalse(nikacado.m_6469_(DamageSource.m_19367_(new ThrownPotion(server, player), player), 9));
		assertFalse(nikacado.m_6469_(new DamageSource("explosion").m_19375_(), 9));
		assertTrue(nikacado.m_6469_(new DamageSource("generic"), 9));
		// Only the generic hit counted: 250 - 9 = 241.
		assertEquals(241, nikacado.m_21223_());
	}

	@Test
	void bossBar() throws Exception {
		ServerPlayer other = new ServerPlayer(server);
		// Adds two players, then removes the first, so only the second should remain on the bar.
		nikacado.m_6457_(player);
		nikacado.m_6457_(other);
		nikacado.m_6452_(player);
		// The bar sits in a private field read by reflection, so renaming bossInfo breaks this
		// test.
		var field = NikacadoEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(nikacado);
		assertEquals(List.of(other), List.copyOf(bar.m_8324_()));
		// 125 is half of 250, so after one m_8024_ call the bar's progress is expected to read
		// 0.5.
		nikacado.m_21153_(125);
		nikacado.m_8024_();
		assertEquals(0.5, bar.m_142717_());
	}

	@Test
	void dropSoundsAndTouch() {
		// A hit of 250 against 250 health kills the mob, and the first entity left in the world
		// must be the dropped scooter item.
		nikacado.m_6469_(new DamageSource("generic"), 250);
		assertSame(MOBILITYSCOOTER.get(), ((ItemEntity) server.entities.get(0)).m_32055_().m_41720_());
		assertEquals(new ResourceLocation("entity.horse.death"), nikacado.m_5592_().m_11660_());
		// Touching the player must record the sound at the mob's own position, 1, 2, 3.
		nikacado.m_6034_(1, 2, 3);
		nikacado.m_6123_(player);
		assertEquals(new Level.PlayedSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_funny_mod:sussy_baka")), 1, 2, 3), server.sounds.get(0));
		assertFalse(nikacado.m_6072_());
	}

	@Test
	void clientAndAssets() {
		// Renderer class names are compared in the map's iteration order.
		assertEquals("[NikacadoRenderer, ScooterofmobilityRenderer, ThrownItemRenderer]", Launcher.RENDERERS.values().stream().map(r -> r.getClass().getSimpleName()).toList().toString());
		for (String asset : List.of("textures/nikacado.png", "textures/mobility.png", "sounds/bossmusic.ogg", "sounds/sussy_baka.ogg", "sounds.json"))
			assertNotNull(getClass().getResource("/assets/the_funny_mod/" + asset));
		Modelnikacado<NikacadoEntity> model = new Modelnikacado<>(Modelnikacado.createBodyLayer().m_171564_());
		// Looks up bb_main_r2 on head to check that the child part was built under head; the
		// result is not kept.
		model.head.m_171324_("bb_main_r2");
		model.m_6973_(nikacado, 0, 1, 0, 90, 0);
		// With limbSwing 0 every cosine is cos(0) = 1, except rightleg's, which is cos(π) = -1.
		// Each limb is that cosine times its sign times limbSwingAmount 1, giving -1, 1, -1, 1.
		// Yaw 90 becomes 90 / (180 / π), about 1.5707964.
		assertEquals(List.of(1.5707964f, -1f, 1f, -1f, 1f), List.of(model.head.f_104204_, model.rightleg.f_104203_, model.rightarm.f_104203_, model.lewftleg.f_104203_, model.leftarm.f_104203_));
	}
}
