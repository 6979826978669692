/*
 * Checks the mod's registered content against registries filled by StandInLauncher.boot, which
 * each test calls through the boot helper before reading anything. Entries are read either through
 * the mod's RegistryObject holders or by id through ForgeRegistries with the id and item helpers,
 * so these lookups only mean something after a boot. The tests cover registry counts, blocks and
 * their items, tool tiers and repair, armor, discs and sounds.json, the acid fluids, using items
 * on server and client levels, the bleeding effect, a painting, creative tabs and villager trades.
 * Only the loading test carries @Order; JUnit's OrderAnnotation orderer runs the unannotated tests
 * after it.
 */
package net.mcreator.brokenbyburiedshadowsremake;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModBlocks;
import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModEntities;
import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModFluidTypes;
import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModFluids;
import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModItems;
import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModMobEffects;
import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModPaintings;
import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModTabs;
import net.mcreator.brokenbyburiedshadowsremake.procedures.RoseQuartzSpearRightclickedProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * One test for each thing the mod does, booted once through the stand-in launcher as Forge would boot it.
 * Loading runs first, since it reads an entry before the boot.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class BrokenByBuriedShadowsRemakeModTest {
	/**
	 * Namespace for every id() lookup; also checked against launcher.modId, used to filter blocks
	 * and used to locate sounds.json.
	 */
	private static final String MODID = "broken_by_buried_shadows_remake";

	/**
	 * Wrapping boot in assertDoesNotThrow fails the test with the boot's exception instead of an
	 * error, and otherwise hands back the launcher.
	 */
	private static StandInLauncher boot() {
		return assertDoesNotThrow(StandInLauncher::boot);
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(MODID, path);
	}

	/**
	 * Looks the id up in the Forge item registry, so it only finds mod items after a boot.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	/**
	 * Builds a one-count stack of the item and of the candidate and asks the item's m_6832_; the
	 * tests use it both to accept and to reject materials.
	 */
	private static boolean repairs(Item item, ItemLike repair) {
		return item.m_6832_(new ItemStack(item), new ItemStack(repair));
	}

	// Loading

	@Test
	@Order(1)
	void startRegistersEveryEntryWhenItsRegistryFiresAndNotBefore() {
		// RegistryObject.get() throws NullPointerException while its entry is absent, which proves
		// nothing was registered yet.
		assertThrows(NullPointerException.class, () -> BrokenByBuriedShadowsRemakeModItems.STAR.get());
		StandInLauncher launcher = boot();
		assertInstanceOf(BrokenByBuriedShadowsRemakeMod.class, launcher.mod);
		assertEquals(MODID, launcher.modId);
		// Counts are taken in StandInLauncher.REGISTRY_ORDER, which the expected list follows;
		// adding one block also adds its block item and moves two numbers.
		List<Long> counts = StandInLauncher.REGISTRY_ORDER.stream().map(launcher::modEntryCount).toList();
		// sounds, fluid types, fluids, effects, blocks, items, entity types, paintings, tabs
		assertEquals(List.of(11L, 1L, 2L, 1L, 82L, 192L, 2L, 1L, 1L), counts);
		// The holder and the lookup by id must give the same instance, not merely equal ones.
		assertSame(item("star"), BrokenByBuriedShadowsRemakeModItems.STAR.get());
	}

	// Blocks and their items

	@Test
	void eachKindOfBlockKeepsWhatItsClassSets() {
		boot();
		BlockState ore = BrokenByBuriedShadowsRemakeModBlocks.COBALT_ORE.get().m_49966_();
		assertEquals(3.3f, ore.m_60734_().m_155943_());
		// Floats are compared exactly, so any change in how this resistance is produced must land
		// on the same float.
		assertEquals(5.3961515f, ore.m_60734_().m_7325_());
		assertEquals(4, ore.m_60791_());
		assertTrue(ore.m_60834_());
		// Level and position are passed as null, so this block's implementation must not touch
		// them.
		assertEquals(15, ore.m_60734_().m_7753_(ore, null, null));
		BlockState leafWall = BrokenByBuriedShadowsRemakeModBlocks.PALM_LEAF_WALL.get().m_49966_();
		assertFalse(leafWall.m_60815_());
		// Null arguments again: the wall's m_60796_ and m_7753_ must answer without a level or
		// position.
		assertFalse(leafWall.m_60796_(null, null));
		assertEquals(0, leafWall.m_60734_().m_7753_(leafWall, null, null));
		Block plant = BrokenByBuriedShadowsRemakeModBlocks.JASMINE.get();
		assertInstanceOf(FlowerBlock.class, plant);
		assertEquals(0f, plant.m_155943_());
		assertSame(SoundType.f_56740_, plant.m_49966_().m_60827_());
		Block log = BrokenByBuriedShadowsRemakeModBlocks.BAOBAB_LOG.get();
		assertInstanceOf(RotatedPillarBlock.class, log);
		assertEquals(2f, log.m_155943_());
		assertSame(SoundType.f_56736_, log.m_49966_().m_60827_());
		Block wall = BrokenByBuriedShadowsRemakeModBlocks.SCARLET_WALL.get();
		assertInstanceOf(WallBlock.class, wall);
		// Boxed floats compare through Float.equals, so both values must match exactly.
		assertEquals(List.of(3.5f, 20f), List.of(wall.m_155943_(), wall.m_7325_()));
		assertSame(SoundType.f_56742_, wall.m_49966_().m_60827_());
	}

	@Test
	void everyBlockButTheLiquidHasItsItemUnderItsOwnIdWithTheRarityGiven() {
		boot();
		int blockItems = 0;
		// Walks every registered block; liquid blocks and other namespaces are skipped.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			if (block instanceof LiquidBlock || !id.m_135827_().equals(MODID))
				continue;
			// The item under the block's own id must be a BlockItem, and the block's m_5456_ must
			// return that very item.
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_());
			blockItems++;
		}
		// 81 is the 82 mod blocks minus the acid liquid block.
		assertEquals(81, blockItems);
		// The acid block maps to Items.f_41852_ instead of an item of its own.
		assertSame(Items.f_41852_, BrokenByBuriedShadowsRemakeModBlocks.ACID.get().m_5456_());
		assertEquals(Rarity.UNCOMMON, item("cobalt_ore").m_41460_(new ItemStack(item("cobalt_ore"))));
		assertEquals(Rarity.COMMON, item("pinkstone").m_41460_(new ItemStack(item("pinkstone"))));
	}

	// Tools, weapons and armor

	@Test
	void theBotanicDaggerHasItsTierFoilAndTenRepairItems() {
		boot();
		SwordItem dagger = (SwordItem) BrokenByBuriedShadowsRemakeModItems.BOTANIC_DAGGER.get();
		Tier tier = dagger.m_43314_();
		// 1500, 2.5f and 15 are compared as boxed Integer, Float and Integer, so each value must
		// also keep its type.
		assertEquals(List.of(1500, 2.5f, 15), List.of(tier.m_6609_(), tier.m_6631_(), dagger.m_6473_()));
		assertTrue(dagger.m_5812_(new ItemStack(dagger)));
		// All ten materials must repair the dagger; the message names the one that fails.
		for (String repair : List.of("botanic_gem", "diopside", "jasmine", "purplemallow", "hibiscus", "arum_lily", "nerium_oleander", "bird_of_paradise", "hesperocallis", "brittlebush"))
			assertTrue(repairs(dagger, item(repair)), repair);
		assertFalse(repairs(dagger, item("cobalt")));
	}

	@Test
	void eachSetsToolsShareItsTierAndAreRepairedByItsMaterialOnly() {
		boot();
		// Maps each tool set's prefix to its repair material; the coal set uses vanilla
		// Items.f_42413_. Map.of iteration order is unspecified, so the first failing set may vary
		// between runs.
		Map<String, Item> materials = Map.of("sun", item("sun_ingot"), "coal", Items.f_42413_, "cobalt", item("cobalt"), "rose_quartz", item("rose_quartz"),
				"rhodochrosite", item("rhodochrosite"), "hessonite_garnet", item("hessonite_garnet"));
		materials.forEach((set, material) -> {
			List<Tier> tiers = new ArrayList<>();
			for (String kind : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
				// Each set needs an entry set_kind for all five kinds; the cast fails if one is
				// not a TieredItem.
				TieredItem tool = (TieredItem) item(set + "_" + kind);
				tiers.add(tool.m_43314_());
				assertTrue(repairs(tool, material), set + "_" + kind);
				// netheritenugget serves as a material none of these sets accepts.
				assertFalse(repairs(tool, item("netheritenugget")), set + "_" + kind);
			}
			// The five tiers collapse to one distinct list only when all four values match;
			// m_6631_ is left out, so tools of a set may differ there. The sun tools, for example,
			// all give [250, 6.0, 2, 14].
			assertEquals(1, tiers.stream().map(t -> List.of(t.m_6609_(), t.m_6624_(), t.m_6604_(), t.m_6601_())).distinct().count(), set);
		});
		// One absolute value anchors the cobalt set, since the check above only compares tools
		// within a set.
		assertEquals(558, ((TieredItem) item("cobalt_pickaxe")).m_43314_().m_6609_());
	}

	@Test
	void eachArmorPieceHasItsMaterialsDurabilityDefenseAndRepair() {
		boot();
		ArmorItem chestplate = (ArmorItem) BrokenByBuriedShadowsRemakeModItems.COBALT_ARMOR_CHESTPLATE.get();
		assertEquals(ArmorItem.Type.CHESTPLATE, chestplate.m_266204_());
		// A stack's m_41776_ must come from the material's m_266425_ for the chestplate type, here
		// 240.
		assertEquals(chestplate.m_40401_().m_266425_(ArmorItem.Type.CHESTPLATE), new ItemStack(chestplate).m_41776_());
		assertEquals(240, new ItemStack(chestplate).m_41776_());
		assertEquals(6, chestplate.m_40404_());
		assertEquals(2, ((ArmorItem) BrokenByBuriedShadowsRemakeModItems.COBALT_ARMOR_BOOTS.get()).m_40404_());
		Map<String, Item> materials = Map.of("sun", item("sun_ingot"), "coal", Items.f_42413_, "cobalt", item("cobalt"), "rose_quartz", item("rose_quartz"),
				"hessonite_garnet", item("hessonite_garnet"), "rhodochrosite", item("rhodochrosite"), "rodochorosited_cobalt", item("cobalted_rhodochrosite_gem"));
		materials.forEach((set, material) -> {
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				ArmorItem armor = (ArmorItem) item(set + "_armor_" + piece);
				// The material's m_6082_ must be the set prefix plus "_armor", for example "sun"
				// gives "sun_armor".
				assertEquals(set + "_armor", armor.m_40401_().m_6082_());
				// The type's m_266355_ must equal the piece word used in the id.
				assertEquals(piece, armor.m_266204_().m_266355_());
				assertTrue(repairs(armor, material), set + " " + piece);
				// diopside must be rejected by all seven sets.
				assertFalse(repairs(armor, item("diopside")), set + " " + piece);
			}
		});
	}

	@Test
	void shieldFishingRodAndShearsKeepTheirOwnRules() {
		boot();
		Item shield = BrokenByBuriedShadowsRemakeModItems.NETHERITED_REINFORCED_DIOPSIDE_SHIELD.get();
		assertTrue(repairs(shield, item("netheritenugget")));
		assertTrue(repairs(shield, item("reinforced_diopside")));
		// Plain diopside is rejected although its reinforced form is accepted, so the match is by
		// item, not by family.
		assertFalse(repairs(shield, item("diopside")));
		assertTrue(shield.m_41475_());
		// parse without a namespace resolves "blocking" under minecraft.
		ResourceLocation blocking = ResourceLocation.parse("blocking");
		assertNotNull(ItemProperties.m_117829_(shield, blocking));
		// The shield must reuse the very property function registered for vanilla Items.f_42740_,
		// not one that behaves the same.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(shield, blocking));
		Item rod = BrokenByBuriedShadowsRemakeModItems.ORPIMENT_FISHING_ROD.get();
		assertTrue(repairs(rod, item("orpiment")));
		assertFalse(repairs(rod, item("orpiment_ore")));
		assertEquals(20, rod.m_6473_());
		Item shears = BrokenByBuriedShadowsRemakeModItems.ORPIMENT_SHEARS.get();
		// The factor 11 is what m_8102_ gives for the default state of scarlet stone.
		assertEquals(11f, shears.m_8102_(new ItemStack(shears), BrokenByBuriedShadowsRemakeModBlocks.SCARLET_STONE.get().m_49966_()));
	}

	// Sounds and discs

	@Test
	void eachDiscPlaysTheSoundRegisteredUnderItsId() {
		boot();
		// Each disc's item id doubles as its sound id.
		for (String disc : List.of("blazing_sun", "misery", "night_of_death", "quirkiness", "scarlet_caves", "radioactivity")) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(id(disc));
			assertNotNull(sound, disc);
			// The disc's sound supplier must resolve to the registry's own instance.
			assertSame(sound, ((RecordItem) item(disc)).getSound(), disc);
			assertEquals(id(disc), sound.m_11660_());
		}
	}

	@Test
	void everyRegisteredSoundHasItsKeyInSoundsJson() {
		boot();
		// A missing sounds.json makes getResourceAsStream return null and the reader throw,
		// failing the test.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + MODID + "/sounds.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		// Every registered sound key, whatever its namespace, must appear in the mod's sounds.json
		// under its m_135815_.
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(sounds.has(sound.m_135815_()), sound.toString());
	}

	// Acid

	@Test
	void theAcidSourceFlowingFormBlockAndBucketBelongTogether() {
		boot();
		FlowingFluid source = BrokenByBuriedShadowsRemakeModFluids.ACID.get();
		FlowingFluid flowing = BrokenByBuriedShadowsRemakeModFluids.FLOWING_ACID.get();
		BucketItem bucket = (BucketItem) BrokenByBuriedShadowsRemakeModItems.ACID_BUCKET.get();
		assertSame(source, bucket.getFluid());
		// The source and flowing forms must agree on fluid type, bucket, block and on which fluid
		// is the source and which is flowing.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(BrokenByBuriedShadowsRemakeModFluidTypes.ACID_TYPE.get(), fluid.getFluidType());
			assertSame(bucket, fluid.m_6859_());
			assertSame(BrokenByBuriedShadowsRemakeModBlocks.ACID.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
		}
		assertSame(source, ((LiquidBlock) BrokenByBuriedShadowsRemakeModBlocks.ACID.get()).getFluid());
		assertTrue(source.m_76145_().m_76170_());
		assertEquals(8, source.m_76145_().m_76186_());
		assertFalse(flowing.m_76145_().m_76170_());
		// A flowing state with f_75948_ set to 5 must report 5.
		assertEquals(5, flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 5).m_76186_());
		assertEquals(1, new ItemStack(bucket).m_41741_());
		// The bucket's m_41469_ must be vanilla Items.f_42446_.
		assertSame(Items.f_42446_, bucket.m_41469_());
	}

	// Using items

	@Test
	void theRoseQuartzSpearSetsItsUserOnFireForFifteenSeconds() {
		boot();
		// Player is abstract, hence the empty anonymous subclass.
		Player player = new Player(new ServerLevel()) {
		};
		BrokenByBuriedShadowsRemakeModItems.ROSE_QUARTZ_SPEAR.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// 300 ticks is 15 seconds at 20 ticks per second.
		assertEquals(300, player.m_20094_());
		// The procedure must accept a null argument without throwing.
		assertDoesNotThrow(() -> RoseQuartzSpearRightclickedProcedure.execute(null));
	}

	@Test
	void theBowAndTheWandShootTheirProjectileOnTheServerOnly() {
		boot();
		// The bow's projectile must deal 5, the wand's 3.
		assertShootsOne(BrokenByBuriedShadowsRemakeModItems.MAGICAL_BOW, BrokenByBuriedShadowsRemakeModEntities.MAGICPROJECTILETHING, 5);
		assertShootsOne(BrokenByBuriedShadowsRemakeModItems.RHODOCHROSITE_WAND, BrokenByBuriedShadowsRemakeModEntities.TINYMAGICPROJECTILE, 3);
		// Both projectiles must get a ThrownItemRenderer from the renderer map built on a fresh
		// context.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(BrokenByBuriedShadowsRemakeModEntities.MAGICPROJECTILETHING.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(BrokenByBuriedShadowsRemakeModEntities.TINYMAGICPROJECTILE.get()));
	}

	/**
	 * One use on a fresh server level must add exactly one arrow of the given type, owned by the
	 * user, with the given damage and MAGICPROJECTILE as its item; the same use on a client level
	 * must add nothing.
	 */
	private static void assertShootsOne(RegistryObject<Item> shooter, RegistryObject<? extends EntityType<?>> type, double damage) {
		ServerLevel server = new ServerLevel();
		Player player = new Player(server) {
		};
		shooter.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
		List<Entity> added = new ArrayList<>();
		// The level's entities come as an Iterable, so they are copied into a list to count them.
		server.m_8583_().forEach(added::add);
		assertEquals(1, added.size());
		// The cast fails unless the spawned entity is an AbstractArrow.
		AbstractArrow projectile = (AbstractArrow) added.get(0);
		assertSame(type.get(), projectile.m_6095_());
		assertSame(player, projectile.m_19749_());
		assertEquals(damage, projectile.m_36789_());
		// The projectile must also implement ItemSupplier for the item it shows.
		assertSame(BrokenByBuriedShadowsRemakeModItems.MAGICPROJECTILE.get(), ((ItemSupplier) projectile).m_7846_().m_41720_());
		assertEquals(1, new ItemStack(shooter.get()).m_41741_());
		ClientLevel client = new ClientLevel();
		shooter.get().m_7203_(client, new Player(client) {
		}, InteractionHand.MAIN_HAND);
		// An empty client level is what makes shooting server-only.
		assertFalse(client.m_104735_().iterator().hasNext());
	}

	@Test
	void theVerditeCarrotCanBeEatenAndAPlainMaterialCannot() {
		boot();
		// The carrot must be edible and give 3 by m_38744_, while plain verdite is not edible.
		assertTrue(BrokenByBuriedShadowsRemakeModItems.VERDITE_CARROT.get().m_41472_());
		assertEquals(3, BrokenByBuriedShadowsRemakeModItems.VERDITE_CARROT.get().m_41473_().m_38744_());
		assertFalse(BrokenByBuriedShadowsRemakeModItems.VERDITE.get().m_41472_());
	}

	// Effect and painting

	@Test
	void bleedingIsHarmfulAndAddsAttackDamageEveryTick() {
		boot();
		MobEffect bleeding = BrokenByBuriedShadowsRemakeModMobEffects.BLEEDING.get();
		assertEquals(MobEffectCategory.HARMFUL, bleeding.m_19483_());
		assertEquals(-6750208, bleeding.m_19484_());
		// If bleeding had no modifier for Attributes.f_22281_, get returns null and the next line
		// throws.
		AttributeModifier modifier = bleeding.m_19485_().get(Attributes.f_22281_);
		assertEquals(0.2, modifier.m_22218_());
		assertEquals(AttributeModifier.Operation.ADDITION, modifier.m_22217_());
		// m_6584_(1, 0) must be true, the check the test name reads as acting every tick.
		assertTrue(bleeding.m_6584_(1, 0));
	}

	@Test
	void theScarletDeepPaintingIsThreeBlocksSquare() {
		boot();
		// 48 is three blocks of 16 pixels, both across and down.
		assertEquals(48, BrokenByBuriedShadowsRemakeModPaintings.THE_SCARLET_DEEP.get().m_218908_());
		assertEquals(48, BrokenByBuriedShadowsRemakeModPaintings.THE_SCARLET_DEEP.get().m_218909_());
	}

	// Creative tabs and trades

	@Test
	void theModTabAndTheFiveVanillaTabsListTheirEntries() {
		StandInLauncher launcher = boot();
		CreativeModeTab tab = BrokenByBuriedShadowsRemakeModTabs.BROKEN_BY_BURIED_SHADOWS_REMAKE.get();
		assertEquals("Broken By Buried Shadows Remake", tab.m_40786_().getString());
		assertSame(item("star"), tab.m_40787_().m_41720_());
		// The entries are the items of the tab's m_260957_ stacks, in display order.
		List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(188, entries.size());
		// Equal count and distinct count mean no item is listed twice.
		assertEquals(188, entries.stream().distinct().count());
		assertEquals(List.of(item("sun_ingot"), item("sun_ore"), item("sun_block")), entries.subList(0, 3));
		// 185 to 187 are the last three of the 188 entries, so reordering the tab breaks these
		// checks.
		assertEquals(List.of(item("hessonite_great_axe"), item("hessonite_essence"), item("hessonite_core")), entries.subList(185, 188));
		// Keeps only vanilla tabs that gained entries and maps each to its count.
		Map<ResourceKey<CreativeModeTab>, Integer> gained = launcher.vanillaTabs.entrySet().stream().filter(e -> !e.getValue().isEmpty())
				.collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().size()));
		// Exact map equality: the five tabs gain 54 + 35 + 34 + 9 + 25 = 157 entries, and any
		// other tab gaining one fails the test.
		assertEquals(Map.of(CreativeModeTabs.f_256788_, 54, CreativeModeTabs.f_256869_, 35, CreativeModeTabs.f_256797_, 34, CreativeModeTabs.f_256968_, 9, CreativeModeTabs.f_256776_, 25), gained);
	}

	@Test
	void theToolsmithAloneGainsOneLevelThreeTrade() {
		StandInLauncher launcher = boot();
		// Every listing list must be empty except the level 3 list of VillagerProfession.f_35598_.
		launcher.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> {
			if (profession != VillagerProfession.f_35598_ || level != 3)
				assertTrue(listings.isEmpty(), profession + " " + level);
		}));
		List<VillagerTrades.ItemListing> listings = launcher.trades.get(VillagerProfession.f_35598_).get(3);
		assertEquals(1, listings.size());
		// The listing must build its offer with both arguments null.
		MerchantOffer offer = listings.get(0).m_213663_(null, null);
		assertSame(Items.f_42416_, offer.m_45352_().m_41720_());
		assertEquals(3, offer.m_45352_().m_41613_());
		assertSame(item("verdite"), offer.m_45368_().m_41720_());
		assertEquals(1, offer.m_45368_().m_41613_());
		// Boxed values compare by type as well: 15 and 5 as Integers, 0.05f as a Float.
		assertEquals(List.of(15, 5, 0.05f), List.of(offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
	}
}
