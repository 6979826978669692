/*
 * Declares the mod's blocks through Forge's deferred registry. Each static field pairs a registry
 * path with a supplier that builds one block class, and the returned handle is how the rest of the
 * mod reaches that block. No block is built when the class loads: the suppliers run only once
 * REGISTRY is attached to the mod event bus and Forge fires block registration, and only then does
 * each handle resolve. Calling get() on a handle before registration has finished throws, so reads
 * belong in later setup stages or at runtime.
 */
package net.mcreator.brokenbyburiedshadowsremake.init;

import net.mcreator.brokenbyburiedshadowsremake.block.AcidBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.AmberLilyBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.ArumLilyBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.BaobabButtonBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.BaobabFenceBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.BaobabFenceGateBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.BaobabLeavesBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.BaobabLogBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.BaobabPlanksBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.BaobabPressurePlateBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.BaobabSlabBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.BaobabStairsBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.BaobabWoodBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.BirdOfParadiseBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.BrittlebushBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.BrugmansiaVulcanicolaBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.CobaltBlockBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.CobaltOreBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.DeadgrassBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.DiopsideBlockBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.DiopsideOreBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.DriedgrassBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.EnderButtonBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.EnderFenceBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.EnderFenceGateBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.EnderFlowerBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.EnderLeavesBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.EnderLogBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.EnderPlanksBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.EnderPressurePlateBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.EnderSlabBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.EnderStairsBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.EnderWoodBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.EndgrassBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.FireLilyBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.GibraltarCampionBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.HesperocallisBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.Hessonite_GarnetBlockBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.Hessonite_GarnetOreBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.HibiscusBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.IndianPipeFlowerBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.JasmineBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.NeriumOleanderBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.OrpimentBlockBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.OrpimentOreBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.PalmButtonBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.PalmFenceBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.PalmFenceGateBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.PalmLeafWallBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.PalmLeavesBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.PalmLogBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.PalmPlanksBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.PalmPressurePlateBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.PalmSlabBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.PalmStairsBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.PalmWoodBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.PinkstoneBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.PurplemallowBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.RhodochrositeBlockBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.RhodochrositeOreBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.Rose_QuartzBlockBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.Rose_QuartzOreBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.ScarletStoneBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.ScarletWallBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.ShortGrassBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.SunBlockBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.SunOreBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.TermiteNestBlockBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.TintlessButtonBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.TintlessFenceBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.TintlessFenceGateBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.TintlessLeavesBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.TintlessLogBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.TintlessPlanksBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.TintlessPressurePlateBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.TintlessSlabBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.TintlessStairsBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.TintlessWoodBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.VachelliaAnegadensisBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.VerditeBlockBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.VerditeOreBlock;
import net.mcreator.brokenbyburiedshadowsremake.block.WetSandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Any reference to REGISTRY from elsewhere initialises this class first,
 * and that runs every register call below in textual order. So all entries are already queued by
 * the time the register can be handed to an event bus.
 */
public class BrokenByBuriedShadowsRemakeModBlocks {
	/**
	 * The namespace string becomes the first half of every id made here. For example, the path
	 * sun_ore becomes broken_by_buried_shadows_remake:sun_ore. This register accepts only Block
	 * entries, and each path passed to it must be unique within it. A repeated path makes register
	 * throw IllegalArgumentException during class initialisation, which stops the mod from
	 * loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"broken_by_buried_shadows_remake");
	/**
	 * The lambda is a factory, not a value. Forge calls it during block registration, and the
	 * handle then refers to the instance it returned. Other code should use SUN_ORE.get() rather
	 * than calling new SunOreBlock(), because a second instance would not be the registered block
	 * and the game would not recognise it.
	 */
	public static final RegistryObject<Block> SUN_ORE = REGISTRY.register("sun_ore", () -> new SunOreBlock());
	public static final RegistryObject<Block> SUN_BLOCK = REGISTRY.register("sun_block", () -> new SunBlockBlock());
	/**
	 * The tintless entries form a full wood set of log, wood, planks, leaves, stairs, slab, fence,
	 * gate, plate and button. Each member is still a separate registration with its own class and
	 * path; nothing here groups them. Adding a member means adding both a class and a field whose
	 * path is not already used above or below.
	 */
	public static final RegistryObject<Block> TINTLESS_LOG = REGISTRY.register("tintless_log",
			() -> new TintlessLogBlock());
	public static final RegistryObject<Block> TINTLESS_WOOD = REGISTRY.register("tintless_wood",
			() -> new TintlessWoodBlock());
	public static final RegistryObject<Block> TINTLESS_PLANKS = REGISTRY.register("tintless_planks",
			() -> new TintlessPlanksBlock());
	public static final RegistryObject<Block> TINTLESS_LEAVES = REGISTRY.register("tintless_leaves",
			() -> new TintlessLeavesBlock());
	public static final RegistryObject<Block> TINTLESS_STAIRS = REGISTRY.register("tintless_stairs",
			() -> new TintlessStairsBlock());
	public static final RegistryObject<Block> TINTLESS_SLAB = REGISTRY.register("tintless_slab",
			() -> new TintlessSlabBlock());
	public static final RegistryObject<Block> TINTLESS_FENCE = REGISTRY.register("tintless_fence",
			() -> new TintlessFenceBlock());
	public static final RegistryObject<Block> TINTLESS_FENCE_GATE = REGISTRY.register("tintless_fence_gate",
			() -> new TintlessFenceGateBlock());
	public static final RegistryObject<Block> TINTLESS_PRESSURE_PLATE = REGISTRY.register("tintless_pressure_plate",
			() -> new TintlessPressurePlateBlock());
	public static final RegistryObject<Block> TINTLESS_BUTTON = REGISTRY.register("tintless_button",
			() -> new TintlessButtonBlock());
	/**
	 * Every field is typed RegistryObject<Block>, so get() hands back a plain Block. Code that
	 * needs methods declared only on AmberLilyBlock has to cast the result.
	 */
	public static final RegistryObject<Block> AMBER_LILY = REGISTRY.register("amber_lily",
			() -> new AmberLilyBlock());
	/**
	 * Paths are turned into resource locations as soon as register is called. A path with
	 * uppercase letters, spaces or other characters outside lowercase letters, digits and the
	 * characters underscore, hyphen, dot and slash therefore throws while this class is being
	 * initialised, not later at registration.
	 */
	public static final RegistryObject<Block> PINKSTONE = REGISTRY.register("pinkstone", () -> new PinkstoneBlock());
	public static final RegistryObject<Block> JASMINE = REGISTRY.register("jasmine", () -> new JasmineBlock());
	public static final RegistryObject<Block> PURPLEMALLOW = REGISTRY.register("purplemallow",
			() -> new PurplemallowBlock());
	public static final RegistryObject<Block> HIBISCUS = REGISTRY.register("hibiscus", () -> new HibiscusBlock());
	public static final RegistryObject<Block> GIBRALTAR_CAMPION = REGISTRY.register("gibraltar_campion",
			() -> new GibraltarCampionBlock());
	public static final RegistryObject<Block> DEADGRASS = REGISTRY.register("deadgrass", () -> new DeadgrassBlock());
	public static final RegistryObject<Block> DRIEDGRASS = REGISTRY.register("driedgrass", () -> new DriedgrassBlock());
	public static final RegistryObject<Block> BRITTLEBUSH = REGISTRY.register("brittlebush",
			() -> new BrittlebushBlock());
	public static final RegistryObject<Block> HESPEROCALLIS = REGISTRY.register("hesperocallis",
			() -> new HesperocallisBlock());
	/**
	 * Each ore and its storage block are two independent entries. Nothing in this class ties
	 * COBALT_ORE to COBALT_BLOCK, so renaming or removing one leaves the other registered as
	 * before.
	 */
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block",
			() -> new CobaltBlockBlock());
	/**
	 * The palm set follows the same log-to-button layout as the tintless set. It has one extra
	 * member, PALM_LEAF_WALL, declared after the button.
	 */
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks",
			() -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves",
			() -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs",
			() -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate",
			() -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate",
			() -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button",
			() -> new PalmButtonBlock());
	public static final RegistryObject<Block> PALM_LEAF_WALL = REGISTRY.register("palm_leaf_wall",
			() -> new PalmLeafWallBlock());
	/**
	 * The path is the block's permanent id. Changing wet_sand to another string registers a
	 * different block, and saved worlds or data files that name the old id will no longer find it.
	 */
	public static final RegistryObject<Block> WET_SAND = REGISTRY.register("wet_sand", () -> new WetSandBlock());
	public static final RegistryObject<Block> ENDGRASS = REGISTRY.register("endgrass", () -> new EndgrassBlock());
	public static final RegistryObject<Block> SCARLET_STONE = REGISTRY.register("scarlet_stone",
			() -> new ScarletStoneBlock());
	/**
	 * Only the path string identifies the entry. The Java class name, here with its underscore,
	 * has no effect on the id, so classes can be renamed freely as long as the path stays the
	 * same.
	 */
	public static final RegistryObject<Block> ROSE_QUARTZ_ORE = REGISTRY.register("rose_quartz_ore",
			() -> new Rose_QuartzOreBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_BLOCK = REGISTRY.register("rose_quartz_block",
			() -> new Rose_QuartzBlockBlock());
	public static final RegistryObject<Block> HESSONITE_GARNET_ORE = REGISTRY.register("hessonite_garnet_ore",
			() -> new Hessonite_GarnetOreBlock());
	public static final RegistryObject<Block> HESSONITE_GARNET_BLOCK = REGISTRY.register("hessonite_garnet_block",
			() -> new Hessonite_GarnetBlockBlock());
	public static final RegistryObject<Block> RHODOCHROSITE_ORE = REGISTRY.register("rhodochrosite_ore",
			() -> new RhodochrositeOreBlock());
	public static final RegistryObject<Block> RHODOCHROSITE_BLOCK = REGISTRY.register("rhodochrosite_block",
			() -> new RhodochrositeBlockBlock());
	public static final RegistryObject<Block> ORPIMENT_ORE = REGISTRY.register("orpiment_ore",
			() -> new OrpimentOreBlock());
	public static final RegistryObject<Block> ORPIMENT_BLOCK = REGISTRY.register("orpiment_block",
			() -> new OrpimentBlockBlock());
	public static final RegistryObject<Block> DIOPSIDE_ORE = REGISTRY.register("diopside_ore",
			() -> new DiopsideOreBlock());
	public static final RegistryObject<Block> DIOPSIDE_BLOCK = REGISTRY.register("diopside_block",
			() -> new DiopsideBlockBlock());
	/**
	 * Whether a field fits on one line or wraps onto two is formatting only. The register call and
	 * the supplier are the same in both shapes.
	 */
	public static final RegistryObject<Block> BIRD_OF_PARADISE = REGISTRY.register("bird_of_paradise",
			() -> new BirdOfParadiseBlock());
	public static final RegistryObject<Block> ARUM_LILY = REGISTRY.register("arum_lily", () -> new ArumLilyBlock());
	public static final RegistryObject<Block> NERIUM_OLEANDER = REGISTRY.register("nerium_oleander",
			() -> new NeriumOleanderBlock());
	public static final RegistryObject<Block> VERDITE_ORE = REGISTRY.register("verdite_ore",
			() -> new VerditeOreBlock());
	public static final RegistryObject<Block> VERDITE_BLOCK = REGISTRY.register("verdite_block",
			() -> new VerditeBlockBlock());
	public static final RegistryObject<Block> ENDER_FLOWER = REGISTRY.register("ender_flower",
			() -> new EnderFlowerBlock());
	/**
	 * ACID is registered in the block registry exactly like the solid blocks around it. This line
	 * adds no fluid or other registry entry, so anything else ACID relies on has to be registered
	 * outside this class.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> SCARLET_WALL = REGISTRY.register("scarlet_wall",
			() -> new ScarletWallBlock());
	/**
	 * The ender set again repeats the ten-member wood layout. ENDER_FLOWER, declared just above,
	 * is a separate entry and not part of the set.
	 */
	public static final RegistryObject<Block> ENDER_LOG = REGISTRY.register("ender_log", () -> new EnderLogBlock());
	public static final RegistryObject<Block> ENDER_WOOD = REGISTRY.register("ender_wood", () -> new EnderWoodBlock());
	public static final RegistryObject<Block> ENDER_PLANKS = REGISTRY.register("ender_planks",
			() -> new EnderPlanksBlock());
	public static final RegistryObject<Block> ENDER_LEAVES = REGISTRY.register("ender_leaves",
			() -> new EnderLeavesBlock());
	public static final RegistryObject<Block> ENDER_STAIRS = REGISTRY.register("ender_stairs",
			() -> new EnderStairsBlock());
	public static final RegistryObject<Block> ENDER_SLAB = REGISTRY.register("ender_slab", () -> new EnderSlabBlock());
	public static final RegistryObject<Block> ENDER_FENCE = REGISTRY.register("ender_fence",
			() -> new EnderFenceBlock());
	public static final RegistryObject<Block> ENDER_FENCE_GATE = REGISTRY.register("ender_fence_gate",
			() -> new EnderFenceGateBlock());
	public static final RegistryObject<Block> ENDER_PRESSURE_PLATE = REGISTRY.register("ender_pressure_plate",
			() -> new EnderPressurePlateBlock());
	public static final RegistryObject<Block> ENDER_BUTTON = REGISTRY.register("ender_button",
			() -> new EnderButtonBlock());
	/**
	 * Long paths are accepted as they are. The only limits are the character set and uniqueness
	 * within this namespace, not length.
	 */
	public static final RegistryObject<Block> BRUGMANSIA_VULCANICOLA = REGISTRY.register("brugmansia_vulcanicola",
			() -> new BrugmansiaVulcanicolaBlock());
	public static final RegistryObject<Block> FIRE_LILY = REGISTRY.register("fire_lily", () -> new FireLilyBlock());
	/**
	 * The path is used literally, so the id ends in termite_nest_block. No suffix is stripped or
	 * added from the class name TermiteNestBlockBlock.
	 */
	public static final RegistryObject<Block> TERMITE_NEST_BLOCK = REGISTRY.register("termite_nest_block",
			() -> new TermiteNestBlockBlock());
	/**
	 * The baobab set is the fourth copy of the ten-member wood layout. When editing one set,
	 * compare it with the others, because nothing in this class keeps them in step.
	 */
	public static final RegistryObject<Block> BAOBAB_LOG = REGISTRY.register("baobab_log", () -> new BaobabLogBlock());
	public static final RegistryObject<Block> BAOBAB_WOOD = REGISTRY.register("baobab_wood",
			() -> new BaobabWoodBlock());
	public static final RegistryObject<Block> BAOBAB_PLANKS = REGISTRY.register("baobab_planks",
			() -> new BaobabPlanksBlock());
	public static final RegistryObject<Block> BAOBAB_LEAVES = REGISTRY.register("baobab_leaves",
			() -> new BaobabLeavesBlock());
	public static final RegistryObject<Block> BAOBAB_STAIRS = REGISTRY.register("baobab_stairs",
			() -> new BaobabStairsBlock());
	public static final RegistryObject<Block> BAOBAB_SLAB = REGISTRY.register("baobab_slab",
			() -> new BaobabSlabBlock());
	public static final RegistryObject<Block> BAOBAB_FENCE = REGISTRY.register("baobab_fence",
			() -> new BaobabFenceBlock());
	public static final RegistryObject<Block> BAOBAB_FENCE_GATE = REGISTRY.register("baobab_fence_gate",
			() -> new BaobabFenceGateBlock());
	public static final RegistryObject<Block> BAOBAB_PRESSURE_PLATE = REGISTRY.register("baobab_pressure_plate",
			() -> new BaobabPressurePlateBlock());
	public static final RegistryObject<Block> BAOBAB_BUTTON = REGISTRY.register("baobab_button",
			() -> new BaobabButtonBlock());
	/**
	 * Each entry's handle resolves only after Forge has run this supplier. Until then
	 * VACHELLIA_ANEGADENSIS.isPresent() returns false, which gives a check that avoids the
	 * exception get() would throw.
	 */
	public static final RegistryObject<Block> VACHELLIA_ANEGADENSIS = REGISTRY.register("vachellia_anegadensis",
			() -> new VachelliaAnegadensisBlock());
	public static final RegistryObject<Block> INDIAN_PIPE_FLOWER = REGISTRY.register("indian_pipe_flower",
			() -> new IndianPipeFlowerBlock());
	/**
	 * Paths need to be unique only inside this namespace. short_grass here and any block with the
	 * same path under another namespace, such as minecraft, are different ids and do not clash.
	 * New entries appended after this one leave the registration order of every existing field
	 * unchanged.
	 */
	public static final RegistryObject<Block> SHORT_GRASS = REGISTRY.register("short_grass",
			() -> new ShortGrassBlock());
}
