/*
 * Declares every item the mod adds and links one client-side item property. Each static field
 * hands a name and a supplier to the shared DeferredRegister REGISTRY, and the supplier runs only
 * when Forge processes the item registry. From that point the field's RegistryObject resolves to
 * the built item. Plain items are built from their own item classes. Items for placing blocks go
 * through the two block helpers, which reuse the block's registry id as the item name and wrap
 * block.get() in a BlockItem. On the physical client, clientLoad then queues work on the main
 * thread that attaches a "blocking" property to the shield item.
 */
package net.mcreator.brokenbyburiedshadowsremake.init;

import net.mcreator.brokenbyburiedshadowsremake.item.AcidItem;
import net.mcreator.brokenbyburiedshadowsremake.item.AcidShortSpearItem;
import net.mcreator.brokenbyburiedshadowsremake.item.BlazingSunItem;
import net.mcreator.brokenbyburiedshadowsremake.item.BorniteOreItem;
import net.mcreator.brokenbyburiedshadowsremake.item.BotanicDaggerItem;
import net.mcreator.brokenbyburiedshadowsremake.item.BotanicGemItem;
import net.mcreator.brokenbyburiedshadowsremake.item.BronzeTrophyItem;
import net.mcreator.brokenbyburiedshadowsremake.item.CoalArmorItem;
import net.mcreator.brokenbyburiedshadowsremake.item.CoalAxeItem;
import net.mcreator.brokenbyburiedshadowsremake.item.CoalHoeItem;
import net.mcreator.brokenbyburiedshadowsremake.item.CoalPickaxeItem;
import net.mcreator.brokenbyburiedshadowsremake.item.CoalShovelItem;
import net.mcreator.brokenbyburiedshadowsremake.item.CoalSwordItem;
import net.mcreator.brokenbyburiedshadowsremake.item.CobaltArmorItem;
import net.mcreator.brokenbyburiedshadowsremake.item.CobaltAxeItem;
import net.mcreator.brokenbyburiedshadowsremake.item.CobaltHoeItem;
import net.mcreator.brokenbyburiedshadowsremake.item.CobaltItem;
import net.mcreator.brokenbyburiedshadowsremake.item.CobaltPickaxeItem;
import net.mcreator.brokenbyburiedshadowsremake.item.CobaltShovelItem;
import net.mcreator.brokenbyburiedshadowsremake.item.CobaltSwordItem;
import net.mcreator.brokenbyburiedshadowsremake.item.CobaltedRhodochrositeGemItem;
import net.mcreator.brokenbyburiedshadowsremake.item.DiopsideDustItem;
import net.mcreator.brokenbyburiedshadowsremake.item.DiopsideItem;
import net.mcreator.brokenbyburiedshadowsremake.item.DiopsideSpearHeadItem;
import net.mcreator.brokenbyburiedshadowsremake.item.GoldTrophyItem;
import net.mcreator.brokenbyburiedshadowsremake.item.HessoniteCoreItem;
import net.mcreator.brokenbyburiedshadowsremake.item.HessoniteEssenceItem;
import net.mcreator.brokenbyburiedshadowsremake.item.HessoniteGreatAxeItem;
import net.mcreator.brokenbyburiedshadowsremake.item.Hessonite_GarnetArmorItem;
import net.mcreator.brokenbyburiedshadowsremake.item.Hessonite_GarnetAxeItem;
import net.mcreator.brokenbyburiedshadowsremake.item.Hessonite_GarnetHoeItem;
import net.mcreator.brokenbyburiedshadowsremake.item.Hessonite_GarnetItem;
import net.mcreator.brokenbyburiedshadowsremake.item.Hessonite_GarnetPickaxeItem;
import net.mcreator.brokenbyburiedshadowsremake.item.Hessonite_GarnetShovelItem;
import net.mcreator.brokenbyburiedshadowsremake.item.Hessonite_GarnetSwordItem;
import net.mcreator.brokenbyburiedshadowsremake.item.LightEssenceItem;
import net.mcreator.brokenbyburiedshadowsremake.item.MagicStringItem;
import net.mcreator.brokenbyburiedshadowsremake.item.MagicalBowItem;
import net.mcreator.brokenbyburiedshadowsremake.item.MagicprojectileItem;
import net.mcreator.brokenbyburiedshadowsremake.item.MakeShiftSkullItem;
import net.mcreator.brokenbyburiedshadowsremake.item.MetalRodItem;
import net.mcreator.brokenbyburiedshadowsremake.item.MiseryItem;
import net.mcreator.brokenbyburiedshadowsremake.item.NetheritedReinforcedDiopsideShieldItem;
import net.mcreator.brokenbyburiedshadowsremake.item.NetheritedRhodochrositeHoeItem;
import net.mcreator.brokenbyburiedshadowsremake.item.NetheritenuggetItem;
import net.mcreator.brokenbyburiedshadowsremake.item.NightOfDeathItem;
import net.mcreator.brokenbyburiedshadowsremake.item.OrpimentFishingRodItem;
import net.mcreator.brokenbyburiedshadowsremake.item.OrpimentItem;
import net.mcreator.brokenbyburiedshadowsremake.item.OrpimentShearsItem;
import net.mcreator.brokenbyburiedshadowsremake.item.QuirkinessItem;
import net.mcreator.brokenbyburiedshadowsremake.item.RadioactivityItem;
import net.mcreator.brokenbyburiedshadowsremake.item.ReinforcedDiopsideAxeItem;
import net.mcreator.brokenbyburiedshadowsremake.item.ReinforcedDiopsideItem;
import net.mcreator.brokenbyburiedshadowsremake.item.RhodochrositeArmorItem;
import net.mcreator.brokenbyburiedshadowsremake.item.RhodochrositeAxeItem;
import net.mcreator.brokenbyburiedshadowsremake.item.RhodochrositeHoeItem;
import net.mcreator.brokenbyburiedshadowsremake.item.RhodochrositeItem;
import net.mcreator.brokenbyburiedshadowsremake.item.RhodochrositePickaxeItem;
import net.mcreator.brokenbyburiedshadowsremake.item.RhodochrositeShovelItem;
import net.mcreator.brokenbyburiedshadowsremake.item.RhodochrositeSwordItem;
import net.mcreator.brokenbyburiedshadowsremake.item.RhodochrositeWandItem;
import net.mcreator.brokenbyburiedshadowsremake.item.Rodochorosited_CobaltArmorItem;
import net.mcreator.brokenbyburiedshadowsremake.item.RoseQuartzHammerItem;
import net.mcreator.brokenbyburiedshadowsremake.item.RoseQuartzSpearItem;
import net.mcreator.brokenbyburiedshadowsremake.item.RoseQuartzStickItem;
import net.mcreator.brokenbyburiedshadowsremake.item.RoseQuartzTotemItem;
import net.mcreator.brokenbyburiedshadowsremake.item.Rose_QuartzArmorItem;
import net.mcreator.brokenbyburiedshadowsremake.item.Rose_QuartzAxeItem;
import net.mcreator.brokenbyburiedshadowsremake.item.Rose_QuartzHoeItem;
import net.mcreator.brokenbyburiedshadowsremake.item.Rose_QuartzItem;
import net.mcreator.brokenbyburiedshadowsremake.item.Rose_QuartzPickaxeItem;
import net.mcreator.brokenbyburiedshadowsremake.item.Rose_QuartzShovelItem;
import net.mcreator.brokenbyburiedshadowsremake.item.Rose_QuartzSwordItem;
import net.mcreator.brokenbyburiedshadowsremake.item.ScarletCavesItem;
import net.mcreator.brokenbyburiedshadowsremake.item.ScytheOfLightItem;
import net.mcreator.brokenbyburiedshadowsremake.item.SilverTrophyItem;
import net.mcreator.brokenbyburiedshadowsremake.item.SpellBookItem;
import net.mcreator.brokenbyburiedshadowsremake.item.SpikedQuartzHeadItem;
import net.mcreator.brokenbyburiedshadowsremake.item.StarItem;
import net.mcreator.brokenbyburiedshadowsremake.item.StarStickItem;
import net.mcreator.brokenbyburiedshadowsremake.item.SunArmorItem;
import net.mcreator.brokenbyburiedshadowsremake.item.SunAxeItem;
import net.mcreator.brokenbyburiedshadowsremake.item.SunHoeItem;
import net.mcreator.brokenbyburiedshadowsremake.item.SunIngotItem;
import net.mcreator.brokenbyburiedshadowsremake.item.SunPickaxeItem;
import net.mcreator.brokenbyburiedshadowsremake.item.SunShovelItem;
import net.mcreator.brokenbyburiedshadowsremake.item.SunSwordItem;
import net.mcreator.brokenbyburiedshadowsremake.item.VerditeCarrotItem;
import net.mcreator.brokenbyburiedshadowsremake.item.VerditeCoreItem;
import net.mcreator.brokenbyburiedshadowsremake.item.VerditeItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrokenByBuriedShadowsRemakeModItems {
   /**
    * The namespace string forms every id below as broken_by_buried_shadows_remake:<name>. This
    * field must stay first in the class. Java runs static initializers top to bottom, and every
    * later field calls REGISTRY.register, either directly or through block. If this field were
    * moved lower, those calls would find null and class initialization would fail with a
    * NullPointerException. Registering the same name twice makes DeferredRegister throw
    * IllegalArgumentException, so every name string in this class must be distinct. That includes
    * the names that the block helpers derive from block ids.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "broken_by_buried_shadows_remake");
   /**
    * REGISTRY.register stores only the name and the supplier and returns a RegistryObject at once.
    * new SunIngotItem() runs later, when Forge fires item registration for the registries REGISTRY
    * has been attached to. Calling SUN_INGOT.get() before then fails instead of returning an item.
    * Item constructors therefore run at registration time, not while this class initializes.
    */
   public static final RegistryObject<Item> SUN_INGOT = REGISTRY.register("sun_ingot", () -> new SunIngotItem());
   /**
    * Block items pass only the block's RegistryObject. The block does not need to exist yet,
    * because the helper reads just its id now and calls block.get() inside the supplier. Forge
    * registers blocks before items, so the block is present when that supplier runs. The item id
    * is taken from the block id, so the two names cannot drift apart.
    */
   public static final RegistryObject<Item> SUN_ORE = block(BrokenByBuriedShadowsRemakeModBlocks.SUN_ORE);
   public static final RegistryObject<Item> SUN_BLOCK = block(BrokenByBuriedShadowsRemakeModBlocks.SUN_BLOCK);
   public static final RegistryObject<Item> SUN_PICKAXE = REGISTRY.register("sun_pickaxe", () -> new SunPickaxeItem());
   public static final RegistryObject<Item> SUN_AXE = REGISTRY.register("sun_axe", () -> new SunAxeItem());
   public static final RegistryObject<Item> SUN_SWORD = REGISTRY.register("sun_sword", () -> new SunSwordItem());
   public static final RegistryObject<Item> SUN_SHOVEL = REGISTRY.register("sun_shovel", () -> new SunShovelItem());
   public static final RegistryObject<Item> SUN_HOE = REGISTRY.register("sun_hoe", () -> new SunHoeItem());
   /**
    * An armor set is four separate registrations, one per nested class of SunArmorItem: Helmet,
    * Chestplate, Leggings and Boots. Each gets its own id ending in the matching slot word. Every
    * set in this class follows the same four-field shape.
    */
   public static final RegistryObject<Item> SUN_ARMOR_HELMET = REGISTRY.register("sun_armor_helmet", () -> new SunArmorItem.Helmet());
   public static final RegistryObject<Item> SUN_ARMOR_CHESTPLATE = REGISTRY.register("sun_armor_chestplate", () -> new SunArmorItem.Chestplate());
   public static final RegistryObject<Item> SUN_ARMOR_LEGGINGS = REGISTRY.register("sun_armor_leggings", () -> new SunArmorItem.Leggings());
   public static final RegistryObject<Item> SUN_ARMOR_BOOTS = REGISTRY.register("sun_armor_boots", () -> new SunArmorItem.Boots());
   /**
    * A wood family of ten block items, from log to button. All of them use the one-argument
    * helper, so each gets its own default Item.Properties. The PALM and BAOBAB families repeat
    * this shape. ENDER repeats it with properties passed through m_41497_.
    */
   public static final RegistryObject<Item> TINTLESS_LOG = block(BrokenByBuriedShadowsRemakeModBlocks.TINTLESS_LOG);
   public static final RegistryObject<Item> TINTLESS_WOOD = block(BrokenByBuriedShadowsRemakeModBlocks.TINTLESS_WOOD);
   public static final RegistryObject<Item> TINTLESS_PLANKS = block(BrokenByBuriedShadowsRemakeModBlocks.TINTLESS_PLANKS);
   public static final RegistryObject<Item> TINTLESS_LEAVES = block(BrokenByBuriedShadowsRemakeModBlocks.TINTLESS_LEAVES);
   public static final RegistryObject<Item> TINTLESS_STAIRS = block(BrokenByBuriedShadowsRemakeModBlocks.TINTLESS_STAIRS);
   public static final RegistryObject<Item> TINTLESS_SLAB = block(BrokenByBuriedShadowsRemakeModBlocks.TINTLESS_SLAB);
   public static final RegistryObject<Item> TINTLESS_FENCE = block(BrokenByBuriedShadowsRemakeModBlocks.TINTLESS_FENCE);
   public static final RegistryObject<Item> TINTLESS_FENCE_GATE = block(BrokenByBuriedShadowsRemakeModBlocks.TINTLESS_FENCE_GATE);
   public static final RegistryObject<Item> TINTLESS_PRESSURE_PLATE = block(BrokenByBuriedShadowsRemakeModBlocks.TINTLESS_PRESSURE_PLATE);
   public static final RegistryObject<Item> TINTLESS_BUTTON = block(BrokenByBuriedShadowsRemakeModBlocks.TINTLESS_BUTTON);
   /**
    * The COAL set lists its armor before its tools, the reverse of the SUN set. Field order only
    * decides the order in which entries are added to REGISTRY. Any lookup goes through the field
    * or the id string, so reordering these lines changes no id.
    */
   public static final RegistryObject<Item> COAL_ARMOR_HELMET = REGISTRY.register("coal_armor_helmet", () -> new CoalArmorItem.Helmet());
   public static final RegistryObject<Item> COAL_ARMOR_CHESTPLATE = REGISTRY.register("coal_armor_chestplate", () -> new CoalArmorItem.Chestplate());
   public static final RegistryObject<Item> COAL_ARMOR_LEGGINGS = REGISTRY.register("coal_armor_leggings", () -> new CoalArmorItem.Leggings());
   public static final RegistryObject<Item> COAL_ARMOR_BOOTS = REGISTRY.register("coal_armor_boots", () -> new CoalArmorItem.Boots());
   public static final RegistryObject<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", () -> new CoalPickaxeItem());
   public static final RegistryObject<Item> COAL_AXE = REGISTRY.register("coal_axe", () -> new CoalAxeItem());
   public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", () -> new CoalSwordItem());
   public static final RegistryObject<Item> COAL_SHOVEL = REGISTRY.register("coal_shovel", () -> new CoalShovelItem());
   public static final RegistryObject<Item> COAL_HOE = REGISTRY.register("coal_hoe", () -> new CoalHoeItem());
   /**
    * Block items that need non-default properties use the two-argument helper. Each is given a
    * fresh Item.Properties on which m_41497_ has been called with a Rarity constant. Each such
    * expression builds a new Properties instance that only this item's supplier captures, so
    * changing one entry's properties never affects another.
    */
   public static final RegistryObject<Item> AMBER_LILY = block(BrokenByBuriedShadowsRemakeModBlocks.AMBER_LILY, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> PINKSTONE = block(BrokenByBuriedShadowsRemakeModBlocks.PINKSTONE);
   public static final RegistryObject<Item> JASMINE = block(BrokenByBuriedShadowsRemakeModBlocks.JASMINE);
   public static final RegistryObject<Item> PURPLEMALLOW = block(BrokenByBuriedShadowsRemakeModBlocks.PURPLEMALLOW);
   public static final RegistryObject<Item> HIBISCUS = block(BrokenByBuriedShadowsRemakeModBlocks.HIBISCUS);
   /**
    * One of only two entries that pass Rarity.RARE. The other is ROSE_QUARTZ_BLOCK; every other
    * call to m_41497_ here passes Rarity.UNCOMMON.
    */
   public static final RegistryObject<Item> GIBRALTAR_CAMPION = block(BrokenByBuriedShadowsRemakeModBlocks.GIBRALTAR_CAMPION, new Item.Properties().m_41497_(Rarity.RARE));
   public static final RegistryObject<Item> DEADGRASS = block(BrokenByBuriedShadowsRemakeModBlocks.DEADGRASS);
   public static final RegistryObject<Item> DRIEDGRASS = block(BrokenByBuriedShadowsRemakeModBlocks.DRIEDGRASS);
   public static final RegistryObject<Item> BRITTLEBUSH = block(BrokenByBuriedShadowsRemakeModBlocks.BRITTLEBUSH);
   public static final RegistryObject<Item> HESPEROCALLIS = block(BrokenByBuriedShadowsRemakeModBlocks.HESPEROCALLIS);
   /**
    * Each material group follows one pattern. First comes the material item, then its ore and
    * storage block items, here both built with UNCOMMON. Then come five tools (pickaxe, axe,
    * sword, shovel, hoe) and the four armor pieces. ROSE_QUARTZ, HESSONITE_GARNET and
    * RHODOCHROSITE repeat this order.
    */
   public static final RegistryObject<Item> COBALT = REGISTRY.register("cobalt", () -> new CobaltItem());
   public static final RegistryObject<Item> COBALT_ORE = block(BrokenByBuriedShadowsRemakeModBlocks.COBALT_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> COBALT_BLOCK = block(BrokenByBuriedShadowsRemakeModBlocks.COBALT_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", () -> new CobaltPickaxeItem());
   public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> new CobaltAxeItem());
   public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", () -> new CobaltSwordItem());
   public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", () -> new CobaltShovelItem());
   public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", () -> new CobaltHoeItem());
   public static final RegistryObject<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet", () -> new CobaltArmorItem.Helmet());
   public static final RegistryObject<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate", () -> new CobaltArmorItem.Chestplate());
   public static final RegistryObject<Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings", () -> new CobaltArmorItem.Leggings());
   public static final RegistryObject<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots", () -> new CobaltArmorItem.Boots());
   /**
    * The PALM family has eleven entries instead of ten. PALM_LEAF_WALL is the extra one, and like
    * the rest it uses default properties.
    */
   public static final RegistryObject<Item> PALM_LOG = block(BrokenByBuriedShadowsRemakeModBlocks.PALM_LOG);
   public static final RegistryObject<Item> PALM_WOOD = block(BrokenByBuriedShadowsRemakeModBlocks.PALM_WOOD);
   public static final RegistryObject<Item> PALM_PLANKS = block(BrokenByBuriedShadowsRemakeModBlocks.PALM_PLANKS);
   public static final RegistryObject<Item> PALM_LEAVES = block(BrokenByBuriedShadowsRemakeModBlocks.PALM_LEAVES);
   public static final RegistryObject<Item> PALM_STAIRS = block(BrokenByBuriedShadowsRemakeModBlocks.PALM_STAIRS);
   public static final RegistryObject<Item> PALM_SLAB = block(BrokenByBuriedShadowsRemakeModBlocks.PALM_SLAB);
   public static final RegistryObject<Item> PALM_FENCE = block(BrokenByBuriedShadowsRemakeModBlocks.PALM_FENCE);
   public static final RegistryObject<Item> PALM_FENCE_GATE = block(BrokenByBuriedShadowsRemakeModBlocks.PALM_FENCE_GATE);
   public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(BrokenByBuriedShadowsRemakeModBlocks.PALM_PRESSURE_PLATE);
   public static final RegistryObject<Item> PALM_BUTTON = block(BrokenByBuriedShadowsRemakeModBlocks.PALM_BUTTON);
   public static final RegistryObject<Item> PALM_LEAF_WALL = block(BrokenByBuriedShadowsRemakeModBlocks.PALM_LEAF_WALL);
   public static final RegistryObject<Item> WET_SAND = block(BrokenByBuriedShadowsRemakeModBlocks.WET_SAND);
   public static final RegistryObject<Item> ENDGRASS = block(BrokenByBuriedShadowsRemakeModBlocks.ENDGRASS);
   /**
    * Passes UNCOMMON, as does SCARLET_WALL further down, while WET_SAND and ENDGRASS just above
    * use the defaults.
    */
   public static final RegistryObject<Item> SCARLET_STONE = block(BrokenByBuriedShadowsRemakeModBlocks.SCARLET_STONE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   /**
    * The id comes only from the string literal. Underscores in class names such as Rose_QuartzItem
    * have no effect on it, and renaming a Java class leaves the registered id unchanged.
    */
   public static final RegistryObject<Item> ROSE_QUARTZ = REGISTRY.register("rose_quartz", () -> new Rose_QuartzItem());
   public static final RegistryObject<Item> ROSE_QUARTZ_ORE = block(BrokenByBuriedShadowsRemakeModBlocks.ROSE_QUARTZ_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   /**
    * The storage block here passes RARE, while the ore above and the storage blocks of the other
    * materials pass UNCOMMON.
    */
   public static final RegistryObject<Item> ROSE_QUARTZ_BLOCK = block(BrokenByBuriedShadowsRemakeModBlocks.ROSE_QUARTZ_BLOCK, new Item.Properties().m_41497_(Rarity.RARE));
   public static final RegistryObject<Item> ROSE_QUARTZ_PICKAXE = REGISTRY.register("rose_quartz_pickaxe", () -> new Rose_QuartzPickaxeItem());
   public static final RegistryObject<Item> ROSE_QUARTZ_AXE = REGISTRY.register("rose_quartz_axe", () -> new Rose_QuartzAxeItem());
   public static final RegistryObject<Item> ROSE_QUARTZ_SWORD = REGISTRY.register("rose_quartz_sword", () -> new Rose_QuartzSwordItem());
   public static final RegistryObject<Item> ROSE_QUARTZ_SHOVEL = REGISTRY.register("rose_quartz_shovel", () -> new Rose_QuartzShovelItem());
   public static final RegistryObject<Item> ROSE_QUARTZ_HOE = REGISTRY.register("rose_quartz_hoe", () -> new Rose_QuartzHoeItem());
   public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_HELMET = REGISTRY.register("rose_quartz_armor_helmet", () -> new Rose_QuartzArmorItem.Helmet());
   public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("rose_quartz_armor_chestplate", () -> new Rose_QuartzArmorItem.Chestplate());
   public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("rose_quartz_armor_leggings", () -> new Rose_QuartzArmorItem.Leggings());
   public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_BOOTS = REGISTRY.register("rose_quartz_armor_boots", () -> new Rose_QuartzArmorItem.Boots());
   /**
    * Same material pattern as COBALT. The id strings use hessonite_garnet_ with an underscore,
    * matching the field names rather than the class names.
    */
   public static final RegistryObject<Item> HESSONITE_GARNET = REGISTRY.register("hessonite_garnet", () -> new Hessonite_GarnetItem());
   public static final RegistryObject<Item> HESSONITE_GARNET_ORE = block(BrokenByBuriedShadowsRemakeModBlocks.HESSONITE_GARNET_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> HESSONITE_GARNET_BLOCK = block(BrokenByBuriedShadowsRemakeModBlocks.HESSONITE_GARNET_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> HESSONITE_GARNET_PICKAXE = REGISTRY.register("hessonite_garnet_pickaxe", () -> new Hessonite_GarnetPickaxeItem());
   public static final RegistryObject<Item> HESSONITE_GARNET_AXE = REGISTRY.register("hessonite_garnet_axe", () -> new Hessonite_GarnetAxeItem());
   public static final RegistryObject<Item> HESSONITE_GARNET_SWORD = REGISTRY.register("hessonite_garnet_sword", () -> new Hessonite_GarnetSwordItem());
   public static final RegistryObject<Item> HESSONITE_GARNET_SHOVEL = REGISTRY.register("hessonite_garnet_shovel", () -> new Hessonite_GarnetShovelItem());
   public static final RegistryObject<Item> HESSONITE_GARNET_HOE = REGISTRY.register("hessonite_garnet_hoe", () -> new Hessonite_GarnetHoeItem());
   public static final RegistryObject<Item> HESSONITE_GARNET_ARMOR_HELMET = REGISTRY.register("hessonite_garnet_armor_helmet", () -> new Hessonite_GarnetArmorItem.Helmet());
   public static final RegistryObject<Item> HESSONITE_GARNET_ARMOR_CHESTPLATE = REGISTRY.register("hessonite_garnet_armor_chestplate", () -> new Hessonite_GarnetArmorItem.Chestplate());
   public static final RegistryObject<Item> HESSONITE_GARNET_ARMOR_LEGGINGS = REGISTRY.register("hessonite_garnet_armor_leggings", () -> new Hessonite_GarnetArmorItem.Leggings());
   public static final RegistryObject<Item> HESSONITE_GARNET_ARMOR_BOOTS = REGISTRY.register("hessonite_garnet_armor_boots", () -> new Hessonite_GarnetArmorItem.Boots());
   /**
    * Same material pattern again. The hoe of this material has a second form further down,
    * NETHERITED_RHODOCHROSITE_HOE, registered under its own id and class.
    */
   public static final RegistryObject<Item> RHODOCHROSITE = REGISTRY.register("rhodochrosite", () -> new RhodochrositeItem());
   public static final RegistryObject<Item> RHODOCHROSITE_ORE = block(BrokenByBuriedShadowsRemakeModBlocks.RHODOCHROSITE_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> RHODOCHROSITE_BLOCK = block(BrokenByBuriedShadowsRemakeModBlocks.RHODOCHROSITE_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> RHODOCHROSITE_PICKAXE = REGISTRY.register("rhodochrosite_pickaxe", () -> new RhodochrositePickaxeItem());
   public static final RegistryObject<Item> RHODOCHROSITE_AXE = REGISTRY.register("rhodochrosite_axe", () -> new RhodochrositeAxeItem());
   public static final RegistryObject<Item> RHODOCHROSITE_SWORD = REGISTRY.register("rhodochrosite_sword", () -> new RhodochrositeSwordItem());
   public static final RegistryObject<Item> RHODOCHROSITE_SHOVEL = REGISTRY.register("rhodochrosite_shovel", () -> new RhodochrositeShovelItem());
   public static final RegistryObject<Item> RHODOCHROSITE_HOE = REGISTRY.register("rhodochrosite_hoe", () -> new RhodochrositeHoeItem());
   public static final RegistryObject<Item> RHODOCHROSITE_ARMOR_HELMET = REGISTRY.register("rhodochrosite_armor_helmet", () -> new RhodochrositeArmorItem.Helmet());
   public static final RegistryObject<Item> RHODOCHROSITE_ARMOR_CHESTPLATE = REGISTRY.register("rhodochrosite_armor_chestplate", () -> new RhodochrositeArmorItem.Chestplate());
   public static final RegistryObject<Item> RHODOCHROSITE_ARMOR_LEGGINGS = REGISTRY.register("rhodochrosite_armor_leggings", () -> new RhodochrositeArmorItem.Leggings());
   public static final RegistryObject<Item> RHODOCHROSITE_ARMOR_BOOTS = REGISTRY.register("rhodochrosite_armor_boots", () -> new RhodochrositeArmorItem.Boots());
   /**
    * These four ids are spelled rodochorosited_cobalt_armor_…, exactly as the string literals
    * read. Any lookup by id is an exact string match, so model, texture and recipe data that names
    * these items must use this same spelling.
    */
   public static final RegistryObject<Item> RODOCHOROSITED_COBALT_ARMOR_HELMET = REGISTRY.register("rodochorosited_cobalt_armor_helmet", () -> new Rodochorosited_CobaltArmorItem.Helmet());
   public static final RegistryObject<Item> RODOCHOROSITED_COBALT_ARMOR_CHESTPLATE = REGISTRY.register("rodochorosited_cobalt_armor_chestplate", () -> new Rodochorosited_CobaltArmorItem.Chestplate());
   public static final RegistryObject<Item> RODOCHOROSITED_COBALT_ARMOR_LEGGINGS = REGISTRY.register("rodochorosited_cobalt_armor_leggings", () -> new Rodochorosited_CobaltArmorItem.Leggings());
   public static final RegistryObject<Item> RODOCHOROSITED_COBALT_ARMOR_BOOTS = REGISTRY.register("rodochorosited_cobalt_armor_boots", () -> new Rodochorosited_CobaltArmorItem.Boots());
   /**
    * A single item registered with its own class. It has no ore or block entry in this class.
    */
   public static final RegistryObject<Item> COBALTED_RHODOCHROSITE_GEM = REGISTRY.register("cobalted_rhodochrosite_gem", () -> new CobaltedRhodochrositeGemItem());
   /**
    * Only the material item, ore and block are registered for this material. Its other entries,
    * the fishing rod and shears, follow a few lines below rather than a tool and armor set.
    */
   public static final RegistryObject<Item> ORPIMENT = REGISTRY.register("orpiment", () -> new OrpimentItem());
   public static final RegistryObject<Item> ORPIMENT_ORE = block(BrokenByBuriedShadowsRemakeModBlocks.ORPIMENT_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> ORPIMENT_BLOCK = block(BrokenByBuriedShadowsRemakeModBlocks.ORPIMENT_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   /**
    * These entries each register one item from its own class under a lower-case id. Whatever they
    * do when used lives in those classes, not here.
    */
   public static final RegistryObject<Item> SCARLET_CAVES = REGISTRY.register("scarlet_caves", () -> new ScarletCavesItem());
   public static final RegistryObject<Item> NIGHT_OF_DEATH = REGISTRY.register("night_of_death", () -> new NightOfDeathItem());
   public static final RegistryObject<Item> RADIOACTIVITY = REGISTRY.register("radioactivity", () -> new RadioactivityItem());
   public static final RegistryObject<Item> MISERY = REGISTRY.register("misery", () -> new MiseryItem());
   public static final RegistryObject<Item> ORPIMENT_FISHING_ROD = REGISTRY.register("orpiment_fishing_rod", () -> new OrpimentFishingRodItem());
   public static final RegistryObject<Item> ORPIMENT_SHEARS = REGISTRY.register("orpiment_shears", () -> new OrpimentShearsItem());
   public static final RegistryObject<Item> BLAZING_SUN = REGISTRY.register("blazing_sun", () -> new BlazingSunItem());
   /**
    * The diopside group spreads over several fields: the material, its ore and block (both
    * UNCOMMON), then dust, reinforced diopside, a shield, an axe and a spear head further down.
    */
   public static final RegistryObject<Item> DIOPSIDE = REGISTRY.register("diopside", () -> new DiopsideItem());
   public static final RegistryObject<Item> DIOPSIDE_ORE = block(BrokenByBuriedShadowsRemakeModBlocks.DIOPSIDE_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> DIOPSIDE_BLOCK = block(BrokenByBuriedShadowsRemakeModBlocks.DIOPSIDE_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> QUIRKINESS = REGISTRY.register("quirkiness", () -> new QuirkinessItem());
   public static final RegistryObject<Item> DIOPSIDE_DUST = REGISTRY.register("diopside_dust", () -> new DiopsideDustItem());
   public static final RegistryObject<Item> REINFORCED_DIOPSIDE = REGISTRY.register("reinforced_diopside", () -> new ReinforcedDiopsideItem());
   public static final RegistryObject<Item> ROSE_QUARTZ_HAMMER = REGISTRY.register("rose_quartz_hammer", () -> new RoseQuartzHammerItem());
   public static final RegistryObject<Item> NETHERITENUGGET = REGISTRY.register("netheritenugget", () -> new NetheritenuggetItem());
   public static final RegistryObject<Item> NETHERITED_RHODOCHROSITE_HOE = REGISTRY.register("netherited_rhodochrosite_hoe", () -> new NetheritedRhodochrositeHoeItem());
   /**
    * clientLoad reads this field through NETHERITED_REINFORCED_DIOPSIDE_SHIELD.get(). Renaming the
    * field means changing clientLoad as well. Changing only the id string keeps that link working,
    * because clientLoad uses the RegistryObject, not the name.
    */
   public static final RegistryObject<Item> NETHERITED_REINFORCED_DIOPSIDE_SHIELD = REGISTRY.register("netherited_reinforced_diopside_shield", () -> new NetheritedReinforcedDiopsideShieldItem());
   public static final RegistryObject<Item> REINFORCED_DIOPSIDE_AXE = REGISTRY.register("reinforced_diopside_axe", () -> new ReinforcedDiopsideAxeItem());
   /**
    * Three more plant block items with default properties. Their names come from the block ids in
    * BrokenByBuriedShadowsRemakeModBlocks.
    */
   public static final RegistryObject<Item> BIRD_OF_PARADISE = block(BrokenByBuriedShadowsRemakeModBlocks.BIRD_OF_PARADISE);
   public static final RegistryObject<Item> ARUM_LILY = block(BrokenByBuriedShadowsRemakeModBlocks.ARUM_LILY);
   public static final RegistryObject<Item> NERIUM_OLEANDER = block(BrokenByBuriedShadowsRemakeModBlocks.NERIUM_OLEANDER);
   public static final RegistryObject<Item> BOTANIC_GEM = REGISTRY.register("botanic_gem", () -> new BotanicGemItem());
   public static final RegistryObject<Item> BOTANIC_DAGGER = REGISTRY.register("botanic_dagger", () -> new BotanicDaggerItem());
   /**
    * Unlike every other *_ORE field, this is registered as a plain item from BorniteOreItem and
    * not through block(). It needs no matching block. Its name must still not collide with any
    * block id that a block() call turns into an item name.
    */
   public static final RegistryObject<Item> BORNITE_ORE = REGISTRY.register("bornite_ore", () -> new BorniteOreItem());
   public static final RegistryObject<Item> LIGHT_ESSENCE = REGISTRY.register("light_essence", () -> new LightEssenceItem());
   public static final RegistryObject<Item> STAR = REGISTRY.register("star", () -> new StarItem());
   public static final RegistryObject<Item> STAR_STICK = REGISTRY.register("star_stick", () -> new StarStickItem());
   public static final RegistryObject<Item> SCYTHE_OF_LIGHT = REGISTRY.register("scythe_of_light", () -> new ScytheOfLightItem());
   public static final RegistryObject<Item> VERDITE = REGISTRY.register("verdite", () -> new VerditeItem());
   /**
    * VERDITE_ORE and VERDITE_BLOCK use the default properties, like SUN_ORE and SUN_BLOCK. The ore
    * and block items of the other materials pass UNCOMMON.
    */
   public static final RegistryObject<Item> VERDITE_ORE = block(BrokenByBuriedShadowsRemakeModBlocks.VERDITE_ORE);
   public static final RegistryObject<Item> VERDITE_BLOCK = block(BrokenByBuriedShadowsRemakeModBlocks.VERDITE_BLOCK);
   public static final RegistryObject<Item> VERDITE_CORE = REGISTRY.register("verdite_core", () -> new VerditeCoreItem());
   public static final RegistryObject<Item> ENDER_FLOWER = block(BrokenByBuriedShadowsRemakeModBlocks.ENDER_FLOWER, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> VERDITE_CARROT = REGISTRY.register("verdite_carrot", () -> new VerditeCarrotItem());
   /**
    * A run of single items, each built from its own class. MAGIC_STRING and MAGICPROJECTILE are
    * separate ids from MAGICAL_BOW, and nothing in this class ties them together.
    */
   public static final RegistryObject<Item> MAGICAL_BOW = REGISTRY.register("magical_bow", () -> new MagicalBowItem());
   public static final RegistryObject<Item> RHODOCHROSITE_WAND = REGISTRY.register("rhodochrosite_wand", () -> new RhodochrositeWandItem());
   public static final RegistryObject<Item> SPELL_BOOK = REGISTRY.register("spell_book", () -> new SpellBookItem());
   public static final RegistryObject<Item> MAGIC_STRING = REGISTRY.register("magic_string", () -> new MagicStringItem());
   public static final RegistryObject<Item> MAGICPROJECTILE = REGISTRY.register("magicprojectile", () -> new MagicprojectileItem());
   /**
    * The field and id say acid_bucket while the class is AcidItem. Only the literal "acid_bucket"
    * decides the id.
    */
   public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
   public static final RegistryObject<Item> ACID_SHORT_SPEAR = REGISTRY.register("acid_short_spear", () -> new AcidShortSpearItem());
   public static final RegistryObject<Item> METAL_ROD = REGISTRY.register("metal_rod", () -> new MetalRodItem());
   public static final RegistryObject<Item> DIOPSIDE_SPEAR_HEAD = REGISTRY.register("diopside_spear_head", () -> new DiopsideSpearHeadItem());
   /**
    * Passes UNCOMMON, matching SCARLET_STONE.
    */
   public static final RegistryObject<Item> SCARLET_WALL = block(BrokenByBuriedShadowsRemakeModBlocks.SCARLET_WALL, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> ROSE_QUARTZ_STICK = REGISTRY.register("rose_quartz_stick", () -> new RoseQuartzStickItem());
   public static final RegistryObject<Item> SPIKED_QUARTZ_HEAD = REGISTRY.register("spiked_quartz_head", () -> new SpikedQuartzHeadItem());
   public static final RegistryObject<Item> ROSE_QUARTZ_SPEAR = REGISTRY.register("rose_quartz_spear", () -> new RoseQuartzSpearItem());
   public static final RegistryObject<Item> ROSE_QUARTZ_TOTEM = REGISTRY.register("rose_quartz_totem", () -> new RoseQuartzTotemItem());
   public static final RegistryObject<Item> MAKE_SHIFT_SKULL = REGISTRY.register("make_shift_skull", () -> new MakeShiftSkullItem());
   /**
    * The ENDER wood family mirrors the ten-entry shape of TINTLESS and BAOBAB. It is the only wood
    * family here in which every entry passes properties, all of them UNCOMMON.
    */
   public static final RegistryObject<Item> ENDER_LOG = block(BrokenByBuriedShadowsRemakeModBlocks.ENDER_LOG, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> ENDER_WOOD = block(BrokenByBuriedShadowsRemakeModBlocks.ENDER_WOOD, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> ENDER_PLANKS = block(BrokenByBuriedShadowsRemakeModBlocks.ENDER_PLANKS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> ENDER_LEAVES = block(BrokenByBuriedShadowsRemakeModBlocks.ENDER_LEAVES, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> ENDER_STAIRS = block(BrokenByBuriedShadowsRemakeModBlocks.ENDER_STAIRS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> ENDER_SLAB = block(BrokenByBuriedShadowsRemakeModBlocks.ENDER_SLAB, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> ENDER_FENCE = block(BrokenByBuriedShadowsRemakeModBlocks.ENDER_FENCE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> ENDER_FENCE_GATE = block(BrokenByBuriedShadowsRemakeModBlocks.ENDER_FENCE_GATE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> ENDER_PRESSURE_PLATE = block(BrokenByBuriedShadowsRemakeModBlocks.ENDER_PRESSURE_PLATE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> ENDER_BUTTON = block(BrokenByBuriedShadowsRemakeModBlocks.ENDER_BUTTON, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   /**
    * Three trophy items, each from its own class with default construction. There is no shared
    * base visible in this class.
    */
   public static final RegistryObject<Item> BRONZE_TROPHY = REGISTRY.register("bronze_trophy", () -> new BronzeTrophyItem());
   public static final RegistryObject<Item> SILVER_TROPHY = REGISTRY.register("silver_trophy", () -> new SilverTrophyItem());
   public static final RegistryObject<Item> GOLD_TROPHY = REGISTRY.register("gold_trophy", () -> new GoldTrophyItem());
   public static final RegistryObject<Item> BRUGMANSIA_VULCANICOLA = block(BrokenByBuriedShadowsRemakeModBlocks.BRUGMANSIA_VULCANICOLA, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> FIRE_LILY = block(BrokenByBuriedShadowsRemakeModBlocks.FIRE_LILY, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   /**
    * TERMITE_NEST_BLOCK uses default properties, unlike the two flowers just above, which pass
    * UNCOMMON.
    */
   public static final RegistryObject<Item> TERMITE_NEST_BLOCK = block(BrokenByBuriedShadowsRemakeModBlocks.TERMITE_NEST_BLOCK);
   /**
    * The BAOBAB family has the same ten entries as TINTLESS, all with default properties.
    */
   public static final RegistryObject<Item> BAOBAB_LOG = block(BrokenByBuriedShadowsRemakeModBlocks.BAOBAB_LOG);
   public static final RegistryObject<Item> BAOBAB_WOOD = block(BrokenByBuriedShadowsRemakeModBlocks.BAOBAB_WOOD);
   public static final RegistryObject<Item> BAOBAB_PLANKS = block(BrokenByBuriedShadowsRemakeModBlocks.BAOBAB_PLANKS);
   public static final RegistryObject<Item> BAOBAB_LEAVES = block(BrokenByBuriedShadowsRemakeModBlocks.BAOBAB_LEAVES);
   public static final RegistryObject<Item> BAOBAB_STAIRS = block(BrokenByBuriedShadowsRemakeModBlocks.BAOBAB_STAIRS);
   public static final RegistryObject<Item> BAOBAB_SLAB = block(BrokenByBuriedShadowsRemakeModBlocks.BAOBAB_SLAB);
   public static final RegistryObject<Item> BAOBAB_FENCE = block(BrokenByBuriedShadowsRemakeModBlocks.BAOBAB_FENCE);
   public static final RegistryObject<Item> BAOBAB_FENCE_GATE = block(BrokenByBuriedShadowsRemakeModBlocks.BAOBAB_FENCE_GATE);
   public static final RegistryObject<Item> BAOBAB_PRESSURE_PLATE = block(BrokenByBuriedShadowsRemakeModBlocks.BAOBAB_PRESSURE_PLATE);
   public static final RegistryObject<Item> BAOBAB_BUTTON = block(BrokenByBuriedShadowsRemakeModBlocks.BAOBAB_BUTTON);
   /**
    * Three hessonite items registered apart from the HESSONITE_GARNET group. Each is its own class
    * and id.
    */
   public static final RegistryObject<Item> HESSONITE_GREAT_AXE = REGISTRY.register("hessonite_great_axe", () -> new HessoniteGreatAxeItem());
   public static final RegistryObject<Item> HESSONITE_ESSENCE = REGISTRY.register("hessonite_essence", () -> new HessoniteEssenceItem());
   public static final RegistryObject<Item> HESSONITE_CORE = REGISTRY.register("hessonite_core", () -> new HessoniteCoreItem());
   /**
    * Two more plant block items that pass UNCOMMON, as BRUGMANSIA_VULCANICOLA and FIRE_LILY do
    * above.
    */
   public static final RegistryObject<Item> VACHELLIA_ANEGADENSIS = block(BrokenByBuriedShadowsRemakeModBlocks.VACHELLIA_ANEGADENSIS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> INDIAN_PIPE_FLOWER = block(BrokenByBuriedShadowsRemakeModBlocks.INDIAN_PIPE_FLOWER, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   /**
    * The last entry. Any code that reads REGISTRY triggers initialization of this class, which
    * runs every field initializer first. All entries are therefore in REGISTRY before it can be
    * attached to an event bus. Adding an item is one more field here, placed anywhere below
    * REGISTRY.
    */
   public static final RegistryObject<Item> SHORT_GRASS = block(BrokenByBuriedShadowsRemakeModBlocks.SHORT_GRASS);

   /**
    * Default case for block items. It delegates with a new Item.Properties on every call, so no
    * two block items share one properties instance.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return block(block, new Item.Properties());
   }

   /**
    * block.getId() is usable before the block exists, and m_135815_ on that id gives the name
    * passed to REGISTRY, which then adds its own namespace. block.get() is kept inside the
    * supplier because calling it here, during class initialization, would fail before blocks are
    * registered. The properties argument is captured by the lambda and used when Forge builds the
    * BlockItem. If the derived name equals one already registered, REGISTRY throws, as noted at
    * its declaration.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
   }

   /**
    * Subscribed through the class annotation, and the FMLClientSetupEvent parameter selects the
    * event. Client setup is fired after registries are filled, so the .get() call inside resolves
    * to the registered shield item instead of failing.
    */
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // Setup events may be handled off the main thread, so the registration is queued with
      // enqueueWork to run on the main thread after the event. "blocking" has no namespace, so
      // ResourceLocation.parse puts it in the minecraft namespace, and the same name is used both
      // as the key and in the lookup. The function attached to the shield is the one m_117829_
      // returns for Items.f_42740_ under that name. Item model overrides that test "blocking" can
      // then read it for this item.
      event.enqueueWork(() -> ItemProperties.register(NETHERITED_REINFORCED_DIOPSIDE_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking"))));
   }
}
