/*
 * Defines four armor pieces on a cobalted rhodochrosite gem material. The nested classes fix the
 * ArmorItem.Type, and the abstract base creates a new anonymous material for each piece. The
 * defense table equals that of the hessonite garnet and rhodochrosite sets, while durability uses
 * a larger multiplier and several other returned values are higher.
 */
package net.mcreator.brokenbyburiedshadowsremake.item;

import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Rodochorosited_CobaltArmorItem extends ArmorItem {
	public Rodochorosited_CobaltArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability and defense are listed boots, leggings, chestplate, helmet, the order of the
			// slot index; the values are those of vanilla netherite armor.
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the table entry times 37. A chestplate, slot 2, gets 16 * 37 =
				// 592, against 528 for the hessonite garnet chestplate.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The namespace-free path parses into the minecraft namespace, so the vanilla
				// sound is returned, fetched afresh on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The repair stack is built from the registry entry when this method runs, not
				// when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(BrokenByBuriedShadowsRemakeModItems.COBALTED_RHODOCHROSITE_GEM.get()));
			}

			public String m_6082_() {
				return "rodochorosited_cobalt_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends Rodochorosited_CobaltArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Rodochorosited_CobaltArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Rodochorosited_CobaltArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Rodochorosited_CobaltArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
