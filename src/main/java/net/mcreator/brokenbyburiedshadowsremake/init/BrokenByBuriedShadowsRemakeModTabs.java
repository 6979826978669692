/*
 * Registers one creative-mode tab for the mod and decides which of the mod's items and blocks are
 * listed in it and in five built-in tabs. REGISTRY queues the tab, and its builder supplier runs
 * only when Forge fills the tab registry, so the item and block RegistryObjects it reads are
 * resolved then, not when this class loads. The display lambda hands every listed entry to tabData
 * in a fixed order; block entries are first passed through m_5456_, item entries go in as they
 * are. Separately, buildTabContentsVanilla reacts to Forge's tab-contents event and, by matching
 * the event's tab key against five CreativeModeTabs constants, feeds a chosen subset of the same
 * entries into that tab as well.
 */
package net.mcreator.brokenbyburiedshadowsremake.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrokenByBuriedShadowsRemakeModTabs {
	/**
	 * Queues creative tabs under the given namespace. Nothing queued here exists until REGISTRY
	 * itself is registered with the mod event bus, and Forge rejects register calls made after the
	 * registry event has fired. Both happen outside this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "broken_by_buried_shadows_remake");
	/**
	 * The outer supplier runs when the tab registry is filled, so the whole builder chain is
	 * evaluated lazily. The title comes from the key string, and the icon supplier reads STAR only
	 * when the icon is first needed. withSearchBar gives the tab a search field over its entries,
	 * and m_257652_ ends the chain and yields the tab. The path string joined with the namespace
	 * forms the tab's registry id, so renaming it makes a different tab rather than renaming this
	 * one.
	 */
	public static final RegistryObject<CreativeModeTab> BROKEN_BY_BURIED_SHADOWS_REMAKE = REGISTRY.register("broken_by_buried_shadows_remake", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.broken_by_buried_shadows_remake.broken_by_buried_shadows_remake")).m_257737_(() -> new ItemStack(BrokenByBuriedShadowsRemakeModItems.STAR.get())).m_257501_((parameters, tabData) -> {
		// This lambda is called whenever the tab's contents are built, which can happen more than
		// once per session, so it must stay free of side effects beyond handing over entries. Each
		// get() reads a registry entry, and each referenced item or block has to be registered by
		// then. The order of the calls is the order in which entries are handed to tabData. The
		// sun set opens the list: ingot, ore and storage block, then four tools and a sword, then
		// four armour pieces.
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.SUN_INGOT.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.SUN_ORE.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.SUN_BLOCK.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.SUN_PICKAXE.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.SUN_AXE.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.SUN_SWORD.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.SUN_SHOVEL.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.SUN_HOE.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.SUN_ARMOR_HELMET.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.SUN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.SUN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.SUN_ARMOR_BOOTS.get());
		// The cobalt group follows the sun layout exactly: material item, ore, storage block,
		// pickaxe, axe, sword, shovel, hoe, then helmet to boots. Keeping groups in one shape
		// makes a new material easy to slot in by copying a block of lines.
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COBALT.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.COBALT_ORE.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.COBALT_BLOCK.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COBALT_PICKAXE.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COBALT_AXE.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COBALT_SWORD.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COBALT_SHOVEL.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COBALT_HOE.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COBALT_ARMOR_HELMET.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COBALT_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COBALT_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COBALT_ARMOR_BOOTS.get());
		// BORNITE_ORE is read from the items holder, not the blocks holder, so it is handed over
		// directly without m_5456_. The coal group that follows has armour and tools only; no coal
		// material item or block is listed for it.
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.BORNITE_ORE.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COAL_ARMOR_HELMET.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COAL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COAL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COAL_ARMOR_BOOTS.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COAL_PICKAXE.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COAL_AXE.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COAL_SWORD.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COAL_SHOVEL.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COAL_HOE.get());
		// The rose quartz group puts its ore and block before its gem item, the reverse of the sun
		// and cobalt groups. Reordering these lines only changes where entries show in the tab; it
		// has no other effect.
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.ROSE_QUARTZ_ORE.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.ROSE_QUARTZ_BLOCK.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.ROSE_QUARTZ.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.ROSE_QUARTZ_PICKAXE.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.ROSE_QUARTZ_AXE.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.ROSE_QUARTZ_SWORD.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.ROSE_QUARTZ_SHOVEL.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.ROSE_QUARTZ_HOE.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.ROSE_QUARTZ_ARMOR_HELMET.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.ROSE_QUARTZ_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.ROSE_QUARTZ_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.ROSE_QUARTZ_ARMOR_BOOTS.get());
		// Hessonite garnet lists its axe before its pickaxe, unlike the groups above. As
		// elsewhere, swapping them only changes display position.
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.HESSONITE_GARNET_ORE.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.HESSONITE_GARNET_BLOCK.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.HESSONITE_GARNET.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.HESSONITE_GARNET_AXE.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.HESSONITE_GARNET_PICKAXE.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.HESSONITE_GARNET_SWORD.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.HESSONITE_GARNET_SHOVEL.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.HESSONITE_GARNET_HOE.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.HESSONITE_GARNET_ARMOR_HELMET.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.HESSONITE_GARNET_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.HESSONITE_GARNET_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.HESSONITE_GARNET_ARMOR_BOOTS.get());
		// The rhodochrosite group puts its four armour pieces before its tools, and the pickaxe
		// comes last. The material item leads, followed by ore and block.
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.RHODOCHROSITE.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.RHODOCHROSITE_ORE.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.RHODOCHROSITE_BLOCK.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.RHODOCHROSITE_ARMOR_HELMET.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.RHODOCHROSITE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.RHODOCHROSITE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.RHODOCHROSITE_ARMOR_BOOTS.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.RHODOCHROSITE_SWORD.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.RHODOCHROSITE_AXE.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.RHODOCHROSITE_SHOVEL.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.RHODOCHROSITE_HOE.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.RHODOCHROSITE_PICKAXE.get());
		// Four armour pieces with no matching tools or material item in this list. The names are
		// used as they stand in the items holder, so any rename must change both places together.
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.RODOCHOROSITED_COBALT_ARMOR_HELMET.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.RODOCHOROSITED_COBALT_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.RODOCHOROSITED_COBALT_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.RODOCHOROSITED_COBALT_ARMOR_BOOTS.get());
		// Orpiment contributes only its item, ore and block here; its fishing rod and shears are
		// placed further down, among the one-off items, not in this group.
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.ORPIMENT.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.ORPIMENT_ORE.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.ORPIMENT_BLOCK.get().m_5456_());
		// Diopside adds two derived items after its ore and block: the dust and the reinforced
		// form. The reinforced axe and shield appear later with the special items.
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.DIOPSIDE.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.DIOPSIDE_ORE.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.DIOPSIDE_BLOCK.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.DIOPSIDE_DUST.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.REINFORCED_DIOPSIDE.get());
		// Verdite ends with its core item; this closes the run of material groups before the wood
		// families begin.
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.VERDITE.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.VERDITE_ORE.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.VERDITE_BLOCK.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.VERDITE_CORE.get());
		// Four wood families follow, tintless, palm, ender and baobab, each listing log, wood,
		// planks and leaves, then stairs, slab, fence, fence gate, pressure plate and button.
		// Every entry in them is a block, so each one goes through m_5456_.
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.TINTLESS_LOG.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.TINTLESS_WOOD.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.TINTLESS_PLANKS.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.TINTLESS_LEAVES.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.TINTLESS_STAIRS.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.TINTLESS_SLAB.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.TINTLESS_FENCE.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.TINTLESS_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.TINTLESS_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.TINTLESS_BUTTON.get().m_5456_());
		// The palm family has no leaves entry in this list; PALM_LEAF_WALL closes the family after
		// the button instead.
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.PALM_LOG.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.PALM_WOOD.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.PALM_PLANKS.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.PALM_STAIRS.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.PALM_SLAB.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.PALM_FENCE.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.PALM_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.PALM_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.PALM_BUTTON.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.PALM_LEAF_WALL.get().m_5456_());
		// The ender family lists pressure plate and button before fence gate and fence, a
		// different order from the other three families.
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.ENDER_LOG.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.ENDER_WOOD.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.ENDER_PLANKS.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.ENDER_LEAVES.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.ENDER_STAIRS.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.ENDER_SLAB.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.ENDER_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.ENDER_BUTTON.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.ENDER_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.ENDER_FENCE.get().m_5456_());
		// Baobab follows the tintless layout exactly, leaves included.
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.BAOBAB_LOG.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.BAOBAB_WOOD.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.BAOBAB_PLANKS.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.BAOBAB_LEAVES.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.BAOBAB_STAIRS.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.BAOBAB_SLAB.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.BAOBAB_FENCE.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.BAOBAB_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.BAOBAB_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.BAOBAB_BUTTON.get().m_5456_());
		// Standalone terrain blocks: wet sand, pinkstone, scarlet stone with its wall, and the
		// termite nest. They are blocks, so each goes through m_5456_.
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.WET_SAND.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.PINKSTONE.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.SCARLET_STONE.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.SCARLET_WALL.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.TERMITE_NEST_BLOCK.get().m_5456_());
		// Plants and ground cover, all read from the blocks holder and converted with m_5456_.
		// Adding a new plant here only puts it in the mod tab; the built-in natural tab is filled
		// separately in the event handler.
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.AMBER_LILY.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.JASMINE.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.PURPLEMALLOW.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.HIBISCUS.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.DEADGRASS.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.DRIEDGRASS.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.BRITTLEBUSH.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.HESPEROCALLIS.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.BIRD_OF_PARADISE.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.ARUM_LILY.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.NERIUM_OLEANDER.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.ENDGRASS.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.ENDER_FLOWER.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.GIBRALTAR_CAMPION.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.BRUGMANSIA_VULCANICOLA.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.FIRE_LILY.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.VACHELLIA_ANEGADENSIS.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.INDIAN_PIPE_FLOWER.get().m_5456_());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.SHORT_GRASS.get().m_5456_());
		// From here to the end every entry comes from the items holder and is handed over
		// directly. This covers one-off items, weapons, tools, crafting parts and trophies that
		// belong to no material group.
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.SCARLET_CAVES.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.NIGHT_OF_DEATH.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.RADIOACTIVITY.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.MISERY.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.BLAZING_SUN.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.QUIRKINESS.get());
		// Orpiment's rod and shears, the rose quartz hammer and the netherited and reinforced
		// pieces are listed here rather than in their material groups. In the event handler these
		// same items go into the tools branch.
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.ORPIMENT_FISHING_ROD.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.ORPIMENT_SHEARS.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.ROSE_QUARTZ_HAMMER.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.NETHERITED_RHODOCHROSITE_HOE.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.NETHERITED_REINFORCED_DIOPSIDE_SHIELD.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.REINFORCED_DIOPSIDE_AXE.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.BOTANIC_GEM.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.BOTANIC_DAGGER.get());
		// STAR is both an entry here and the tab icon supplied above. If it stopped being
		// registered, the icon and this entry would both fail to resolve.
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.STAR.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.LIGHT_ESSENCE.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.STAR_STICK.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.SCYTHE_OF_LIGHT.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.VERDITE_CARROT.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.MAGICAL_BOW.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.RHODOCHROSITE_WAND.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.SPELL_BOOK.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.MAGIC_STRING.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.ACID_BUCKET.get());
		// Spear parts sit next to the spears they relate to: metal rod, diopside head, rose quartz
		// stick and spiked head come just before ROSE_QUARTZ_SPEAR.
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.ACID_SHORT_SPEAR.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.METAL_ROD.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.DIOPSIDE_SPEAR_HEAD.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.ROSE_QUARTZ_STICK.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.SPIKED_QUARTZ_HEAD.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.ROSE_QUARTZ_SPEAR.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.ROSE_QUARTZ_TOTEM.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.MAKE_SHIFT_SKULL.get());
		// Trophies are listed bronze, silver, gold, so they read in rising order in the tab.
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.BRONZE_TROPHY.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.SILVER_TROPHY.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.GOLD_TROPHY.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.HESSONITE_GREAT_AXE.get());
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.HESSONITE_ESSENCE.get());
		// Last entry of the mod tab. Anything appended after it shows at the end of the tab, after
		// the hessonite items.
		tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.HESSONITE_CORE.get());
	}).withSearchBar().m_257652_());

	/**
	 * Static handler that Forge calls once for each creative tab while that tab's contents are
	 * assembled. The event carries the tab's key and also takes the entries, which is why it is
	 * named tabData like the builder lambda's sink and receives the same m_246326_ calls.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned, so
		// the event's key is the same object as the CreativeModeTabs constant. The else-if chain
		// means at most one branch runs per event; tabs matching none of the five constants get
		// nothing from this method, and mod-tab contents are untouched by it.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// First branch, blocks only, each converted with m_5456_: the ore and storage block of
			// every material group and the building sets of the four woods. None of the *_LEAVES
			// blocks are here; they go to the last branch instead.
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.SUN_ORE.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.SUN_BLOCK.get().m_5456_());
			// The tintless building set in the same order as the mod tab, minus its leaves.
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.TINTLESS_LOG.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.TINTLESS_WOOD.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.TINTLESS_PLANKS.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.TINTLESS_STAIRS.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.TINTLESS_SLAB.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.TINTLESS_FENCE.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.TINTLESS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.TINTLESS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.TINTLESS_BUTTON.get().m_5456_());
			// PINKSTONE sits between the tintless set and the cobalt blocks. The order inside this
			// branch is independent of the mod tab's order and only affects this built-in tab.
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.PINKSTONE.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.COBALT_ORE.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.COBALT_BLOCK.get().m_5456_());
			// The palm building set, ending with PALM_LEAF_WALL as in the mod tab.
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.PALM_LOG.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.PALM_WOOD.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.PALM_PLANKS.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.PALM_STAIRS.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.PALM_SLAB.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.PALM_FENCE.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.PALM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.PALM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.PALM_BUTTON.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.PALM_LEAF_WALL.get().m_5456_());
			// The remaining material ore and block pairs: rose quartz, hessonite garnet,
			// rhodochrosite, orpiment, diopside and verdite. Sun and cobalt pairs were placed
			// earlier in this branch.
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.ROSE_QUARTZ_ORE.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.ROSE_QUARTZ_BLOCK.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.HESSONITE_GARNET_ORE.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.HESSONITE_GARNET_BLOCK.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.RHODOCHROSITE_ORE.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.RHODOCHROSITE_BLOCK.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.ORPIMENT_ORE.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.ORPIMENT_BLOCK.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.DIOPSIDE_ORE.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.DIOPSIDE_BLOCK.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.VERDITE_ORE.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.VERDITE_BLOCK.get().m_5456_());
			// The ender set here lists fence before fence gate and plate before button, unlike its
			// order in the mod tab.
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.ENDER_LOG.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.ENDER_WOOD.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.ENDER_PLANKS.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.ENDER_STAIRS.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.ENDER_SLAB.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.ENDER_FENCE.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.ENDER_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.ENDER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.ENDER_BUTTON.get().m_5456_());
			// The baobab building set closes this branch; the tab's other blocks, such as plants
			// and sand, are handled in the last branch.
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.BAOBAB_LOG.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.BAOBAB_WOOD.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.BAOBAB_PLANKS.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.BAOBAB_STAIRS.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.BAOBAB_SLAB.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.BAOBAB_FENCE.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.BAOBAB_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.BAOBAB_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.BAOBAB_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Second branch, items only: pickaxe, axe, shovel and hoe for sun, coal, cobalt, rose
			// quartz, hessonite garnet and rhodochrosite, in that material order. Their swords are
			// left to the next branch.
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.SUN_PICKAXE.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.SUN_AXE.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.SUN_SHOVEL.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.SUN_HOE.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COAL_PICKAXE.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COAL_AXE.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COAL_SHOVEL.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COAL_HOE.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COBALT_PICKAXE.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COBALT_AXE.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COBALT_SHOVEL.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COBALT_HOE.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.ROSE_QUARTZ_PICKAXE.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.ROSE_QUARTZ_AXE.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.ROSE_QUARTZ_SHOVEL.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.ROSE_QUARTZ_HOE.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.HESSONITE_GARNET_PICKAXE.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.HESSONITE_GARNET_AXE.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.HESSONITE_GARNET_SHOVEL.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.HESSONITE_GARNET_HOE.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.RHODOCHROSITE_PICKAXE.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.RHODOCHROSITE_AXE.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.RHODOCHROSITE_SHOVEL.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.RHODOCHROSITE_HOE.get());
			// One-off items that also go to this branch: fishing rod, shears, hammer, netherited
			// hoe and shield, reinforced axe, dagger, scythe, both spears and the great axe. They
			// are listed in the same relative order as in the mod tab.
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.ORPIMENT_FISHING_ROD.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.ORPIMENT_SHEARS.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.ROSE_QUARTZ_HAMMER.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.NETHERITED_RHODOCHROSITE_HOE.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.NETHERITED_REINFORCED_DIOPSIDE_SHIELD.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.REINFORCED_DIOPSIDE_AXE.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.BOTANIC_DAGGER.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.SCYTHE_OF_LIGHT.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.ACID_SHORT_SPEAR.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.ROSE_QUARTZ_SPEAR.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.HESSONITE_GREAT_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Third branch, items only: each material's sword and four armour pieces, grouped by
			// material. Coal's sword follows its armour, while the other materials put the sword
			// first.
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.SUN_SWORD.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.SUN_ARMOR_HELMET.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.SUN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.SUN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.SUN_ARMOR_BOOTS.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COAL_ARMOR_HELMET.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COAL_ARMOR_BOOTS.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COAL_SWORD.get());
			// Cobalt sword and armour, listed after the coal set here even though cobalt precedes
			// coal in the mod tab.
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COBALT_SWORD.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COBALT_ARMOR_HELMET.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COBALT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COBALT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COBALT_ARMOR_BOOTS.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.ROSE_QUARTZ_SWORD.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.ROSE_QUARTZ_ARMOR_HELMET.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.ROSE_QUARTZ_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.ROSE_QUARTZ_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.ROSE_QUARTZ_ARMOR_BOOTS.get());
			// Hessonite garnet sword and armour; the garnet tools went to the second branch.
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.HESSONITE_GARNET_SWORD.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.HESSONITE_GARNET_ARMOR_HELMET.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.HESSONITE_GARNET_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.HESSONITE_GARNET_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.HESSONITE_GARNET_ARMOR_BOOTS.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.RHODOCHROSITE_SWORD.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.RHODOCHROSITE_ARMOR_HELMET.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.RHODOCHROSITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.RHODOCHROSITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.RHODOCHROSITE_ARMOR_BOOTS.get());
			// The four armour pieces with no tools close this branch, in helmet-to-boots order
			// like every armour set above.
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.RODOCHOROSITED_COBALT_ARMOR_HELMET.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.RODOCHOROSITED_COBALT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.RODOCHOROSITED_COBALT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.RODOCHOROSITED_COBALT_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Fourth branch, items only: nine material items. Derived items such as DIOPSIDE_DUST,
			// REINFORCED_DIOPSIDE, VERDITE_CORE and STAR appear in none of the branches, so they
			// show only in the mod's own tab.
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.SUN_INGOT.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.COBALT.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.VERDITE.get());
			// BORNITE_ORE comes from the items holder, so it lands with the material items here
			// rather than with the ore blocks in the first branch.
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.BORNITE_ORE.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.ROSE_QUARTZ.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.HESSONITE_GARNET.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.RHODOCHROSITE.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.ORPIMENT.get());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModItems.DIOPSIDE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Fifth branch, blocks only, each converted with m_5456_: the leaves of all four
			// woods, the flowers and grasses, and wet sand, endgrass and scarlet stone.
			// PALM_LEAVES is read only in this branch, not in the mod tab's list.
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.TINTLESS_LEAVES.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.AMBER_LILY.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.JASMINE.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.PURPLEMALLOW.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.HIBISCUS.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.DEADGRASS.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.DRIEDGRASS.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.BRITTLEBUSH.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.HESPEROCALLIS.get().m_5456_());
			// PALM_LEAVES and WET_SAND sit among the flowers; order here affects only this
			// built-in tab, not the mod tab.
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.PALM_LEAVES.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.WET_SAND.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.ENDGRASS.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.SCARLET_STONE.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.BIRD_OF_PARADISE.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.ARUM_LILY.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.NERIUM_OLEANDER.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.ENDER_FLOWER.get().m_5456_());
			// ENDER_LEAVES is grouped with the ender flower rather than with the other leaves in
			// this branch.
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.ENDER_LEAVES.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.GIBRALTAR_CAMPION.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.BRUGMANSIA_VULCANICOLA.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.FIRE_LILY.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.INDIAN_PIPE_FLOWER.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.VACHELLIA_ANEGADENSIS.get().m_5456_());
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.BAOBAB_LEAVES.get().m_5456_());
			// Last entry handed over for any tab; after this the method returns and the event
			// moves on to the next listener.
			tabData.m_246326_(BrokenByBuriedShadowsRemakeModBlocks.SHORT_GRASS.get().m_5456_());
		}
	}
}
